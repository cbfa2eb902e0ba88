// Stands in for the measure policy Compose foundation's LazyLayout takes under the name unnamed.ListConfiguration.
package unnamed;

public interface ListConfiguration {
}
