package unnamed;

/**
 * A callable whose reflected view is computed once, on first use, and kept.
 */
public abstract class CallableBase {
    public static final Object NO_RECEIVER = new Object();

    private Reflected reflected;

    public Reflected getReflected() {
        Reflected result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        return result;
    }

    protected abstract Reflected computeReflected();
}
