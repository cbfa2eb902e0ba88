// Stands in for an R8-renamed owner of window effects: its scheduler takes a task and gives its handle.
package unnamed;

public class WindowEffects {
    public Scheduler scheduler;

    /** The scheduler a window task is handed to. */
    public interface Scheduler {
        ScheduledTask schedule(Object task);
    }
}
