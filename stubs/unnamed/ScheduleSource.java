// Stands in for the source TaggedLambda's last kind schedules a callback with (its scheduler hands back the pending task).
package unnamed;

public class ScheduleSource {
    public final Scheduler scheduler;

    public ScheduleSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        PendingTask schedule(Object callback);
    }
}
