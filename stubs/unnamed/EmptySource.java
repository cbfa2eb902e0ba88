// Stands in for kotlin.sequences.EmptySequence under the name the files give it.
package unnamed;

public final class EmptySource implements ItemSequence {
    public static final EmptySource EMPTY = new EmptySource();

    private EmptySource() {
    }
}
