// Stands in for the holder of the edit-event sink TaggedRunnable kind 21 hands an EditEvent to.
package unnamed;

public class EditState {
    public final Sink sink;

    public EditState(final Sink sink) {
        this.sink = sink;
    }

    /** What takes the edit events. */
    public interface Sink {
        void handle(EditEvent event);
    }
}
