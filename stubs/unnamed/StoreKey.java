// Stands in for the view model class ProviderFactory kind 5 keys its initializer map by; its members are not in the files.
package unnamed;

public class StoreKey {
}
