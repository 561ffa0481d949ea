package unnamed;

import java.lang.reflect.Method;

/**
 * All fields are final, so an instance never changes after construction.
 */
public class MethodCallInfo {

    public final Object receiver;
    public final ReflectiveTarget target;

    public final Object argument;
    public final Method method;

    /**
     * Parameter order differs from field order: target, receiver, argument, method.
     */
    public MethodCallInfo(ReflectiveTarget reflectiveTarget, Object obj, Object obj2, Method method) {
        this.target = Checks.checkNotNull(reflectiveTarget);
        this.receiver = Checks.checkNotNull(obj);
        this.argument = Checks.checkNotNull(obj2);
        this.method = Checks.checkNotNull(method);
    }

    public Object getArgument() {
        return this.argument;
    }

    public Method getMethod() {
        return this.method;
    }

    public Object getReceiver() {
        return this.receiver;
    }

    public ReflectiveTarget getTarget() {
        return this.target;
    }
}
