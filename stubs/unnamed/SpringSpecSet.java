// Stands in for Compose foundation's animateItem modifier element (the fade-in, placement and fade-out specs of a lazy list item); the renderer keeps it by kind and animates nothing.
package unnamed;

public final class SpringSpecSet extends renderer.ModifierElement {
    public final SpringSpec fadeInSpec;
    public final SpringSpec placementSpec;
    public final SpringSpec fadeOutSpec;

    public SpringSpecSet(SpringSpec fadeInSpec, SpringSpec placementSpec, SpringSpec fadeOutSpec) {
        super("animateItem");
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
