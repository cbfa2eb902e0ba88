// Stands in for the item state StepAction kind 1 hands to ListIndexFinder.content (type only: no member of it is read).
package unnamed;

public interface ItemHolder {
}
