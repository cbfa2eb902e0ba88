// Stands in for the snapshot value TaggedRunnable kind 16 passes through its listeners; no member of it is in the files.
package unnamed;

public class ValueSnapshot {
}
