// Stands in for Compose UI's Density as OverscrollController passes it on (type only).
package unnamed;

public interface DensityScope2 {
}
