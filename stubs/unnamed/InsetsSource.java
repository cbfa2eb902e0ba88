// Stands in for compose foundation's WindowInsets (an insets source; callers use no member of it).
package unnamed;

public interface InsetsSource {
}
