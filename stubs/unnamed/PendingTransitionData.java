// Stands in for the model TaggedRunnable kind 17 launches LaunchBlock kind 0 with (StateLambda kind 5 hands it on); no member of it is in the files.
package unnamed;

public class PendingTransitionData {
}
