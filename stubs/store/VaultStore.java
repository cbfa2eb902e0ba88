// Stands in for material3's DrawerState under the name store.VaultStore (the drawer state the notes screen's content and restart hold); as.as_2 implements it.
package store;

public interface VaultStore {
}
