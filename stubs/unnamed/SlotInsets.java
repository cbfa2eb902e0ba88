// Stands in for Compose foundation's WindowInsets as the scaffold layout takes it, under the name SlotInsets.
package unnamed;

public interface SlotInsets extends layout.InsetValues {
}
