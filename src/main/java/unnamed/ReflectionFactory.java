package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    /** Returns a new reflected view of the given property; reads go through the given reference. */
    public static PropertyReference createProperty(PropertyReference reference) {
        return new ReflectedProperty(reference);
    }
}
