// Stands in for an R8-renamed store that a pane's state holder keeps (PaneStateHolder.paneStore); no file shows its members.
package unnamed;

public class PaneStore {
}
