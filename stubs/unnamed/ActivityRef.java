// Stands in for the holder of the activity a biometric prompt is shown over: a and host are that activity.
package unnamed;

public final class ActivityRef {
    public final wh a;
    public final HostActivity host;
    /** The same activity, as the wrapped value whose hash stands for the reference. */
    public final wh value;

    public ActivityRef(wh activity) {
        this.a = activity;
        this.host = activity;
        this.value = activity;
    }
}
