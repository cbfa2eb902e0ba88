// Stands in for compose-runtime's SlotWriter under its obfuscated name v94; the served runtime writes its own slot table, so this one is never handed out.
package unnamed;

public final class v94 {
    private v94() {
    }

    /** A group step of the slot writer (EmptyDrawCommand's only call). */
    public void i() {
        throw new UnsupportedOperationException("v94.i: the served compose runtime writes its own slot table");
    }
}
