// Stands in for the phase of a Compose bottom sheet under the name the files use.
package unnamed;

public enum SheetPhase {
    OPENING
}
