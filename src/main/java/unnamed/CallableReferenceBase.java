package unnamed;

/**
 * A callable reference: keeps its bound receiver, owner class, name, signature and flags.
 */
public abstract class CallableReferenceBase extends CallableBase {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public CallableReferenceBase() {
        this(NO_RECEIVER, null, null, null, 0);
    }

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
