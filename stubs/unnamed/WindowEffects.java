// Stands in for an R8-renamed owner of window effects: its scheduler takes a task and gives its handle; applyWindowFlags sets the window's flags.
package unnamed;

public class WindowEffects {
    public Scheduler scheduler;

    /** The scheduler a window task is handed to. */
    public interface Scheduler {
        ScheduledTask schedule(Object task);
    }

    /** Applies the screen's window flags; a device effect, so the plain stand-in does nothing. */
    public static void applyWindowFlags(int flags, Object composer) {
    }
}
