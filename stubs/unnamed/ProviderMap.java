// Stands in for compose-runtime's provider-updates map (IntMap of PersistentCompositionLocalMap) a composer keeps (no member is used here).
package unnamed;

public class ProviderMap {
}
