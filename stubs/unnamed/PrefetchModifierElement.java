// Stands in for Compose foundation's TraversablePrefetchStateModifierElement (a renderer element; the renderer reads only its kind) under the name unnamed.PrefetchModifierElement.
package unnamed;

public final class PrefetchModifierElement extends renderer.ModifierElement {
    public final FloatingConfig prefetchState;

    public PrefetchModifierElement(FloatingConfig prefetchState) {
        super("traversablePrefetchState");
        this.prefetchState = prefetchState;
    }
}
