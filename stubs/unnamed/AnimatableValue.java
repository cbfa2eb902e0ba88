// Stands in for the drag scope an anchored-draggable state snaps through (DrawerAnchorPlacement: snapTo(position)); no file shows its body.
package unnamed;

public class AnimatableValue {
    public static void snapTo(AnimatableValue animatable, float position) {
        throw new UnsupportedOperationException("AnimatableValue.snapTo: body not in the files");
    }
}
