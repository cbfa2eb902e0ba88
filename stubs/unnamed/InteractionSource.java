// Stands in for Compose foundation's MutableInteractionSource (type only: ScrollStateHandler passes it on).
package unnamed;

public abstract class InteractionSource {
}
