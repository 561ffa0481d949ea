package unnamed;

/**
 * The reflected view of a property reference: it reads the value through that reference, and is
 * its own getter and accessor.
 */
final class ReflectedProperty implements PropertyReference, PropertyGetter.Getter {
    private final PropertyReference reference;

    ReflectedProperty(PropertyReference reference) {
        this.reference = reference;
    }

    @Override
    public Object get(Object receiver1, Object receiver2) {
        return reference.get(receiver1, receiver2);
    }

    @Override
    public Object invoke(Object receiver1, Object receiver2) {
        return get(receiver1, receiver2);
    }

    @Override
    public Object getPropertyValue(Object receiver1, Object receiver2) {
        return get(receiver1, receiver2);
    }

    @Override
    public PropertyGetter.Getter getGetter() {
        return this;
    }

    @Override
    public PropertyReference.Accessor getAccessor() {
        return this;
    }

    @Override
    public PropertyReference getProperty() {
        return this;
    }
}
