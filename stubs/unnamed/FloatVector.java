// Stands in for Compose animation's AnimationVector1D under the name FloatVector: one float, set by index 0.
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
