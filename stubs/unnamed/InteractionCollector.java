// Stands in for Material's interaction collector effect (interactionSource.interactions.collect into a list) under the name InteractionCollector (kind 0).
// The stand-in interaction sources (ComposeSavedState) emit no interactions, so the collector waits until its effect is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InteractionCollector implements SuspendBlock {
    public final ComposeSavedState interactionSource;
    public final ItemList interactions;

    public InteractionCollector(ComposeSavedState interactionSource, ItemList interactions, Object continuation, byte kind) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object combine(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
