// Stands in for material3-adaptive's ThreePaneScaffoldRole: the pane a scaffold navigator goes to.
package unnamed;

public enum PaneRole {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
