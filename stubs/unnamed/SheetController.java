// Stands in for the controller of a Compose bottom sheet: its current phase.
package unnamed;

public interface SheetController {
    SheetPhase currentPhase();
}
