// Stands in for Compose UI's graphics Matrix (its float values) as KeyEventHandler2's default kind receives it.
package unnamed;

public final class TransformEvent {
    public final float[] values;

    public TransformEvent(float[] values) {
        this.values = values;
    }
}
