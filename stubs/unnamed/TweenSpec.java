// Stands in for Compose animation's EnterTransition under the name TweenSpec (what AnimationDefaults.shapeSpec() gives AnimatedVisibility); the renderer does not animate.
package unnamed;

public final class TweenSpec {
    public final String name;

    public TweenSpec(String name) {
        this.name = name;
    }
}
