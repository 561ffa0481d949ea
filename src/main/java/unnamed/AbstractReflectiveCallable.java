/*
 * Acts as a two-receiver property reference that forwards its getter, accessor and value lookups
 * to the object from getReflected; computeReflected builds that object by passing this instance to
 * ReflectionFactory.createProperty.
 */
package unnamed;

import kotlin.SinceKotlin;

public abstract class AbstractReflectiveCallable extends CallableReferenceBase implements PropertyReference {
    public AbstractReflectiveCallable() {
    }

    @SinceKotlin(version = "1.4")
    public AbstractReflectiveCallable(Class owner, String name, String signature, int flags) {
        // NO_RECEIVER leaves no receiver bound, so both receivers must be supplied at call time.
        super(CallableBase.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public PropertyGetter.Getter getGetter() {
        return ((PropertyReference) getReflected()).getGetter();
    }

    @Override
    public PropertyReference.Accessor getAccessor() {
        return ((PropertyReference) getReflected()).getAccessor();
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getPropertyValue(Object receiver1, Object receiver2) {
        return ((PropertyReference) getReflected()).getPropertyValue(receiver1, receiver2);
    }

    @Override
    public Reflected computeReflected() {
        return ReflectionFactory.createProperty(this);
    }

    @Override
    public Object invoke(Object receiver1, Object receiver2) {
        // Keeps the receivers in the order they were received when forwarding to get.
        return get(receiver1, receiver2);
    }
}
