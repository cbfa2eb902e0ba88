// Stands in for the base type of a screen panel's states (SpanInfo is one); no member is used in the files.
package unnamed;

public interface PanelState {
}
