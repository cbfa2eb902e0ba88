// Stands in for what ActionInvoker3 kind 5 (which no file builds) hands an Event to; no file shows the dispatch.
package unnamed;

public class EventConsumer {
    public void dispatch(Event event) {
        throw new UnsupportedOperationException("EventConsumer.dispatch: body not in the files");
    }
}
