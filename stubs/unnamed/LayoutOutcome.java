// Stands in for Compose's text layout result as TextLayoutFactory.createLayout returns it (members added as their users come in).
package unnamed;

public class LayoutOutcome {
}
