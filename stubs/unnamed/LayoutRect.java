// Stands in for Compose UI's Rect as LayoutUtils.isRtl makes it from a line (type only).
package unnamed;

public final class LayoutRect {
}
