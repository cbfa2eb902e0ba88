// Stands in for Compose foundation's OverscrollConfiguration as OverscrollController passes it on (type only).
package unnamed;

public interface OverscrollConfig {
}
