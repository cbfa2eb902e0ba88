// Stands in for the panel state StepAction kind 2 hands to ComposeHelpers3.content (type only: no member of it is read).
package unnamed;

public interface PanelModel {
}
