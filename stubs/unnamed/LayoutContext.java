// Stands in for the Compose layout context TextLayoutFactory.createLayout and LayoutContinuation receive (no member of it is used).
package unnamed;

public class LayoutContext {
}
