// Stands in for a one-shot Compose event object (its payload is not read) under the name EventMarker.
package unnamed;

public final class EventMarker {
    public EventMarker() {
    }
}
