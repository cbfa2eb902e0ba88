// Stands in for the compose foundation Interaction that ends an OpenNoteForm (its origin).
package app.events;

public final class CloseBrowserIfExists implements Event {
    public final OpenNoteForm origin;

    public CloseBrowserIfExists(OpenNoteForm origin) {
        this.origin = origin;
    }
}
