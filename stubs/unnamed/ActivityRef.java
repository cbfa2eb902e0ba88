// Stands in for the holder of the activity a biometric prompt is shown over: a and host are that activity.
package unnamed;

public final class ActivityRef {
    public final wh a;
    public final HostActivity host;

    public ActivityRef(wh activity) {
        this.a = activity;
        this.host = activity;
    }
}
