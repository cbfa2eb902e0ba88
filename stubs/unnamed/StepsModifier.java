// Stands in for a Compose foundation scrollable's node state (the scroll state holder and the settings) under the name unnamed.StepsModifier.
package unnamed;

public final class StepsModifier {
    public final ValueHolder holder;
    public final StepsConfig config;

    public StepsModifier(ValueHolder holder, StepsConfig config) {
        this.holder = holder;
        this.config = config;
    }
}
