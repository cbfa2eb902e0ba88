package app.motion;

/**
 * What a ScreenOffReceiver in a mode other than 0 hands every broadcast it receives to.
 */
public interface BroadcastTarget {
    void onBroadcast();
}
