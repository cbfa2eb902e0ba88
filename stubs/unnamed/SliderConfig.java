// Stands in for material3's SliderState as SliderMeasurePolicy reads it: steps, the step values, orientation, the value as a fraction and the measured size it publishes.
package unnamed;

public abstract class SliderConfig {
    public int steps;
    public float[] values;
    public Orientation orientation;
    public ValueHolder5 totalWidth;
    public ValueHolder5 totalHeight;

    /** The current value as a fraction of the range (coercedValueAsFraction). */
    public abstract float getThumbSize();
}
