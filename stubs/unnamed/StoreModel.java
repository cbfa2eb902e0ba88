// Stands in for a view model class ProviderFactory kind 4 creates; its members are not in the files.
package unnamed;

public class StoreModel {
}
