// Stands in for the value type of a modifier-node local as FocusBorderNode reads it (BorderAnimationLocal is one): a type only.
package unnamed;

public interface LocalModifierEntry {
}
