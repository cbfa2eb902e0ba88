package unnamed;

/**
 * A sequence that hands out a further sequence for an integer index.
 */
public interface IndexedSerializer extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence forIndex(int index);
}
