// Stands in for androidx.core's HandlerExecutor (obfuscated as p.m_2): runs each task by posting it to the handler (unnamed.HandlerExecutor does the work).
package p;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final unnamed.HandlerExecutor executor;

    public m_2(Handler handler, int kind) {
        this.executor = new unnamed.HandlerExecutor(handler, (byte) kind);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
