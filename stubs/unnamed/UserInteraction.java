// Stands in for Compose foundation's Interaction under the name UserInteraction (xv1, the same type, extends it).
package unnamed;

public interface UserInteraction {
}
