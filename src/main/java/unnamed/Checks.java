package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Returns the value, or throws NullPointerException for null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
