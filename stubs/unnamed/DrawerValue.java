// Stands in for Compose material3's DrawerValue.
package unnamed;

public enum DrawerValue {
    Closed,
    Open
}
