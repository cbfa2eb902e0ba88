// Stands in for a layout slot a component places (DeferredAction2 kinds 5 and 7; no file builds those kinds or shows its members).
package unnamed;

public class Slot {
}
