// Stands in for a compose foundation start Interaction (one SelectionCollector kind 0 adds while it lasts).
package app.events;

public final class OpenNoteForm implements Event {
}
