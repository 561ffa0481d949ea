package unnamed;

/**
 * A property that hands out its getter.
 */
public interface PropertyGetter {
    Getter getGetter();

    interface Getter extends PropertyReference.Accessor {
    }
}
