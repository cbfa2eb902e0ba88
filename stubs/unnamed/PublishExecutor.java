// Stands in for the producer side of a kotlinx channel flow, completed with the failure that ended it.
package unnamed;

public interface PublishExecutor {
    void complete(Throwable error);
}
