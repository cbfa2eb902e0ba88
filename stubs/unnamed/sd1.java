// Stands in for Compose foundation's FocusInteraction.Focus.
package unnamed;

public final class sd1 implements xv1 {
}
