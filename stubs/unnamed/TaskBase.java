// Stands in for kotlinx.coroutines' scheduler Task: a Runnable stamped with its submission time and blocking mode.
package unnamed;

public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public TaskBase(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
