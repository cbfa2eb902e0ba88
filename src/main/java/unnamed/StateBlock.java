/*
 * Wraps a deferred read over two captured objects, chosen by kind: a() handles only kind 10, where
 * it reads the RemoteSession in first under the RemoteConfig in second.
 */
package unnamed;

/** A state read block; kind 10 reads a RemoteSession's state under its config. */
public final class StateBlock implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 10) {
            return ((RemoteSession) this.first).read((RemoteConfig) this.second);
        }
        // Any other kind, such as 0, ends here with an IllegalStateException.
        throw new IllegalStateException("StateBlock kind " + this.kind + " is not in the sources");
    }
}
