// Stands in for Compose foundation's TransformedTextFieldState (the visual text over its untransformed source) under the name unnamed.SelectionHandle.
package unnamed;

public abstract class SelectionHandle {
    /** The untransformed state. */
    public SelectionHandle source;

    public abstract TextSnapshot snapshot();

    public abstract void setSourceSelection(long range);

    public abstract void setSelection(long range);
}
