// Stands in for Compose animation's ExitTransition under the name SwitchSizeSpec (what AnimationDefaults.colorSpec() gives AnimatedVisibility); the renderer does not animate.
package unnamed;

public final class SwitchSizeSpec {
    public final String name;

    public SwitchSizeSpec(String name) {
        this.name = name;
    }
}
