// Stands in for Compose UI's zIndex modifier element under its obfuscated name ye5; the renderer draws nothing, so it only marks the node.
package unnamed;

public final class ye5 extends renderer.ModifierElement {
    public final float zIndex;

    public ye5(float zIndex) {
        super("zIndex");
        this.zIndex = zIndex;
    }
}
