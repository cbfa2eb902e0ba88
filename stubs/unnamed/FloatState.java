// Stands in for androidx.compose.runtime.MutableFloatState under the name FloatState.
package unnamed;

public class FloatState {
    /**
     * Unlike Compose's state, a plain unobserved field.
     */
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float get() {
        return this.value;
    }

    public void set(float value) {
        this.value = value;
    }

    public float getFloat() {
        return this.value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
