// Stands in for kotlin.sequences.Sequence as the split of CleanupTask kind 20 reads it (no file builds that kind).
package unnamed;

public interface ItemSequence {
}
