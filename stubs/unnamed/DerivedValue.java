// Stands in for a Compose derived State (derivedStateOf) as DrawerAnchorPlacement reads it.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
