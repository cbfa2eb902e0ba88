// Stands in for a compose foundation start Interaction (one SelectionCollector's other kind adds while it lasts).
package app.events;

public final class SetupAuth implements Event {
}
