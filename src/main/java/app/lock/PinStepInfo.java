/*
 * Holds the step settings for the PIN panel; the constructor takes the resource id first, then
 * visibility, then the enabled flag.
 */
package app.lock;

public final class PinStepInfo {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int stepRes;

    public PinStepInfo(int i, boolean z, boolean z2) {
        this.isVisible = z;
        this.stepRes = i;
        this.isEnabled = z2;
    }
}
