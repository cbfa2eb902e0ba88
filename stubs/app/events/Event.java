// Stands in for compose foundation's Interaction: the marker type of what EventBus (an interaction source) carries.
package app.events;

public interface Event {
}
