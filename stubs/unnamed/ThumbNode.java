// Stands in for Compose material3's switch ThumbNode (the thumb's modifier node): the values ThumbElement keeps in step; the renderer attaches no node.
package unnamed;

public class ThumbNode extends ModifierNode {
    public InteractionSourceState interactionSource;
    public boolean checked;
    public ThumbAnimationSpec animationSpec;
    public float initialOffset;
    public float initialSize;
    public t.d_2 sizeAnimation;
    public t.d_2 offsetAnimation;
}
