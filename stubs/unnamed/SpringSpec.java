// Stands in for Compose animation's SpringSpec under the name SpringSpec (animation.SpringConfig is the same class under another name): damping ratio, stiffness, visibility threshold.
package unnamed;

public class SpringSpec extends animation.SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
