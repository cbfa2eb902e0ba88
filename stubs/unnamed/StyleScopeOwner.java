// Stands in for Compose foundation's link interaction state under the name StyleScopeOwner: state holds the focused/hovered/pressed flags (bits 1, 2, 4).
package unnamed;

public class StyleScopeOwner {
    public final AnimatableFloat state = new AnimatableFloat(0);
}
