// Stands in for Compose foundation's SelectionLayout: the selectables a drag covers and how it moves.
package unnamed;

public interface SelectionContext {
    SelectableInfo startInfo();

    SelectableInfo endInfo();

    HandleCrossing crossStatus();

    /** The selection before this drag step, or null. */
    AnchorSelection previousSelection();

    boolean isStartHandle();
}
