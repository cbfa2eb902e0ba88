// Stands in for Compose foundation's PrefetchScheduler under the name scheduling.TaskScheduler (no member of it is used).
package scheduling;

public interface TaskScheduler {
}
