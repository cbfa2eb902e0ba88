// Stands in for the R8-renamed type of SettingsStoreFactory's second constructor argument; no file shows its members.
package unnamed;

public interface StoreVariant {
}
