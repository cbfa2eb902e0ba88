// Stands in for androidx.arch.core's ArchTaskExecutor under the name TaskExecutors: the one instance and its default delegate.
package unnamed;

public class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public final MainThreadExecutor delegate = new MainThreadExecutor();

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }
}
