// Stands in for the edit event TaggedRunnable kind 21 passes on; no member of it is in the files.
package unnamed;

public class EditEvent {
}
