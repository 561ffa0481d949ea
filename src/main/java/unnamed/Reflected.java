package unnamed;

/**
 * The reflected view of a callable, as computeReflected makes it.
 */
public interface Reflected {
}
