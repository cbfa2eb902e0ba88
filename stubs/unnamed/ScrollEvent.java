// Stands in for the event TaggedRunnable's default kind passes to its callback; no member of it is in the files.
package unnamed;

public class ScrollEvent {
}
