// Stands in for an R8-merged class (obfuscated name fx): the item DispatchRunnable kind 4 hands to the pending holder (type only).
package unnamed;

public abstract class fx {
}
