package unnamed;

/**
 * A property read from two receivers.
 */
public interface PropertyReference extends PropertyGetter, Reflected {
    Object get(Object obj, Object obj2);

    Object invoke(Object obj, Object obj2);

    Object getPropertyValue(Object obj, Object obj2);

    Accessor getAccessor();

    interface Accessor {
        PropertyReference getProperty();
    }
}
