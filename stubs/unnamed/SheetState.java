// Stands in for Compose material's SheetState (plain stand-in: no animation).
package unnamed;

public interface SheetState {
}
