// Stands in for the modifier that ties a remembered touch state (an interaction source) to a composable, as ComposeSupport.SetupCard uses it; the renderer emits no interactions.
package unnamed;

public final class TouchModifiers {
    private TouchModifiers() {
    }

    public static renderer.AnyModifier withTouchState(Object modifier, TouchState touchState) {
        return renderer.AnyModifier.of((bh.r_2) modifier).then(new renderer.ModifierElement("touchState"));
    }
}
