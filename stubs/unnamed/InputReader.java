// Stands in for the kotlinx.serialization JSON lexer.
package unnamed;

public abstract class InputReader {
    /** The input not yet parsed. */
    public abstract String remaining();
}
