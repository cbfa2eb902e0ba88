// Stands in for Compose runtime's SlotWriter as a change-list operation receives it, under the name SetVisitor (type only).
package unnamed;

public interface SetVisitor {
}
