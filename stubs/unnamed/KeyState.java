// Stands in for Compose UI's TextFieldValue as CommandHandler kind 20 names it: the text (position), the selection as a packed TextRange (pending) and the composition.
package unnamed;

public final class KeyState {
    public final AnnotatedText position;
    public final long pending;
    public final Object composition;

    public KeyState(AnnotatedText position, long pending, Object composition) {
        this.position = position;
        this.pending = pending;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with the default-argument mask: bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static KeyState copy(KeyState state, AnnotatedText position, long pending, int mask) {
        return new KeyState((mask & 1) != 0 ? state.position : position, (mask & 2) != 0 ? state.pending : pending,
                (mask & 4) != 0 ? state.composition : null);
    }
}
