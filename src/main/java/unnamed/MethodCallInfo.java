/*
 * Holds the parts of one reflective call (target, receiver, argument and Method), each passed
 * through Checks.checkNotNull in the constructor and exposed by plain getters.
 */
package unnamed;

import java.lang.reflect.Method;

public class MethodCallInfo {

    public final Object receiver;
    public final ReflectiveTarget target;

    public final Object argument;
    public final Method method;

    /**
     * The parameter order here differs from the order the fields are declared in, so callers must
     * follow this signature.
     */
    public MethodCallInfo(ReflectiveTarget target, Object receiver, Object argument, Method method) {
        this.target = Checks.checkNotNull(target);
        this.receiver = Checks.checkNotNull(receiver);
        this.argument = Checks.checkNotNull(argument);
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
