// Stands in for an R8-merged Compose text-selection holder that StateLambda kind 5 hands on to TaggedRunnable kind 17; no member of it is in the files.
package unnamed;

public class SelectionHolder3 {
}
