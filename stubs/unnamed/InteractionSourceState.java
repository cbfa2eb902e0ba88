// Stands in for Compose foundation's MutableInteractionSource under the name InteractionSourceState (interactions are not tracked here).
package unnamed;

public class InteractionSourceState {
}
