package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor a mode-0 serial executor (SerialExecutor) hands each queued task to, one at a time.
 */
public interface DispatchExecutor extends Executor {
}
