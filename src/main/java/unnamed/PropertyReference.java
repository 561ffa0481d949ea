/*
 * Reads a property's value from two receivers through get, invoke or getPropertyValue; getter and
 * accessor each lead back to a PropertyReference.
 */
package unnamed;

/**
 * A property read from two receivers.
 */
public interface PropertyReference extends PropertyGetter, Reflected {
    Object get(Object receiver1, Object receiver2);

    Object invoke(Object receiver1, Object receiver2);

    Object getPropertyValue(Object receiver1, Object receiver2);

    Accessor getAccessor();

    interface Accessor {
        PropertyReference getProperty();
    }
}
