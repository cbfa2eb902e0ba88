// Stands in for Compose foundation's DragInteraction.Start.
package unnamed;

public final class cv0 implements xv1 {
}
