// Stands in for Compose foundation's animateItem modifier element (R8 name v32): fade-in, placement and fade-out specs; the renderer does not animate.
package unnamed;

public final class v32 extends renderer.ModifierElement {
    public final b35 fadeInSpec;
    public final b35 placementSpec;
    public final b35 fadeOutSpec;

    public v32(b35 fadeInSpec, b35 placementSpec, b35 fadeOutSpec) {
        super("animateItem");
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
