// Stands in for material3's DrawerState as DrawerAnchorPlacement reads it: controller is its anchored-draggable state.
package unnamed;

public class AnimationHolder {
    public AnimationController controller;
}
