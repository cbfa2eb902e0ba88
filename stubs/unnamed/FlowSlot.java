// Stands in for the slot a FlowCollectorState keeps across a suspension; the files use it only as a field type.
package unnamed;

public class FlowSlot {
}
