// Stands in for Compose foundation's FocusableNode (a Modifier.Node) under the name ToggleHost.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ToggleHost {
    public boolean isAttached;
    public ValueCallback onFocusChanged;
    /** The ancestor's pin handle held while focused. */
    public PinHandle pinHandle;
    public NodeCoordinator coordinator;
    public InteractionChannel interactionSource;
    /** The focus interaction emitted last and not yet ended. */
    public FocusEvent focusInteraction;

    /** Modifier.Node.coroutineScope */
    public abstract CoroutineScope coroutineScope();

    /** invalidateSemantics(): the renderer keeps no semantics, so nothing is recomputed. */
    public void invalidateSemantics() {
    }

    /** Emits interaction on channel (tryEmit, as Compose does when no coroutine is needed). */
    public void emit(InteractionChannel channel, Object interaction) {
        channel.tryEmit(interaction);
    }
}
