package unnamed;

/**
 * What a recorded method call is aimed at.
 */
public interface ReflectiveTarget {
}
