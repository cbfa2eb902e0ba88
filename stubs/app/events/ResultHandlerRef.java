// Stands in for the compose foundation Interaction that ends a SetupAuth (its origin).
package app.events;

public final class ResultHandlerRef implements Event {
    public final SetupAuth origin;

    public ResultHandlerRef(SetupAuth origin) {
        this.origin = origin;
    }
}
