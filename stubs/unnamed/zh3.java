// Stands in for Compose foundation's PressInteraction.Press.
package unnamed;

public final class zh3 implements xv1 {
}
