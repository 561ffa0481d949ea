package unnamed;

/**
 * What a provider factory makes.
 */
public interface Provider {
}
