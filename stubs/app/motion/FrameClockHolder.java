// Stands in for androidx.compose.runtime.PausableMonotonicFrameClock under the name app.motion.FrameClockHolder: its latch gates frames while paused.
package app.motion;

public final class FrameClockHolder {
    public final Object latch = new observers.Latch();
}
