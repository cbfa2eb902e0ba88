// Stands in for a Compose UI toggle source (R8-merged); the files use it only as a type.
package unnamed;

public class ToggleSource {
}
