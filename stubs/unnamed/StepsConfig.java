// Stands in for a Compose foundation scrollable's settings (orientation state, a float state) under the name unnamed.StepsConfig.
package unnamed;

public final class StepsConfig {
    public final ValueState stepsState;
    public final androidx.compose.runtime.FloatState sliderState;

    public StepsConfig(ValueState stepsState, androidx.compose.runtime.FloatState sliderState) {
        this.stepsState = stepsState;
        this.sliderState = sliderState;
    }
}
