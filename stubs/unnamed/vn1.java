// Stands in for Compose foundation's HoverInteraction.Enter.
package unnamed;

public final class vn1 implements xv1 {
}
