// Stands in for compose-runtime's SlotTable, the slot storage a composer reads and writes (no member is used here).
package unnamed;

public class SlotStore {
}
