package unnamed;

/** Reads a ReadableState (the read block of a snapshot flow). */
public final class StateReader implements ResourceProvider {
    public final ReadableState state;
    public final byte kind;

    public StateReader(ReadableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.read();
    }
}
