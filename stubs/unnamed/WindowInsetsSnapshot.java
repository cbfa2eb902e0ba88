// Stands in for compose foundation's WindowInsets value handed to an insets callback (callers use no member of it).
package unnamed;

public interface WindowInsetsSnapshot {
}
