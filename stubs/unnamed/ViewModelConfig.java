// Stands in for the configuration a view model's state is created with (no members are used on it).
package unnamed;

public final class ViewModelConfig {
}
