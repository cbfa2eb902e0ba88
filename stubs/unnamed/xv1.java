// Stands in for Compose foundation's Interaction (the marker every interaction implements).
package unnamed;

public interface xv1 extends UserInteraction {
}
