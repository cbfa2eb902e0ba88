// Stands in for a laid-out text line as LayoutUtils.isRtl reads it off a layout result (type only).
package unnamed;

public final class LayoutLine {
}
