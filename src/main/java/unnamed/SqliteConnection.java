/*
 * Wraps a native SQLite handle and tracks every statement prepared through it. prepareStatement
 * and close share one ReentrantLock, so preparing and closing never overlap. close runs at most
 * once: it closes every tracked statement, then closes the handle.
 */
package unnamed;

import android.database.SQLException;

import io.github.talvivia.sealite.internal.JniRawDbKt;
import io.github.talvivia.sealite.internal.JniStatement;
import io.github.talvivia.sealite.internal.JniStatementKt;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.concurrent.locks.ReentrantLock;

public final class SqliteConnection {
    public long handle;
    public boolean closed;
    public final Object statements;
    public Object lock;
    public Object closeFlag;

    /**
     * Leaves lock and closeFlag null, and statements is a StatementSet rather than a HashSet.
     */
    public SqliteConnection() {
        this.handle = 0;
        this.closed = false;
        this.statements = new StatementSet();
    }

    public SqliteConnection(long handle) {
        this.handle = handle;
        this.lock = new ReentrantLock();
        CloseFlag flag = new CloseFlag();
        flag.state = 0;
        this.closeFlag = flag;
        this.statements = new HashSet<>();
    }

    public final void close() {
        HashSet set = (HashSet) this.statements;
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        long handle = this.handle;
        CloseFlag flag = (CloseFlag) this.closeFlag;
        // Only the caller whose compare-and-set moves the flag from 0 to 1 proceeds; later or
        // concurrent calls return at once.
        if (CloseFlag.UPDATER.compareAndSet(flag, 0, 1)) {
            // While another thread holds the lock, the handle goes to JniRawDbKt.interrupt. The thread
            // then parks for 1,000,000 ns (1 ms) before trying again.
            while (!reentrantLock.tryLock()) {
                JniRawDbKt.interrupt(handle);
                LockSupport.parkNanos(1000000);
            }
            try {
                // Statements are copied to a list before each is marked closed and has its native
                // handle closed; the set is emptied afterwards.
                for (JniStatement jniStatement : (List<JniStatement>) ListSlices.toList(set)) {
                    jniStatement.closed = true;
                    JniStatementKt.close(jniStatement.handle);
                }
                set.clear();
                try {
                    // A trial prepare of SELECT 1 runs before the handle closes; an SQLException
                    // is ignored, while any other Throwable still marks the connection closed and
                    // closes the handle before being rethrown.
                    JniStatementKt.close(JniRawDbKt.prepare(handle, "SELECT 1"));
                } catch (SQLException unused) {
                } catch (Throwable th) {
                    this.closed = true;
                    JniRawDbKt.close(handle);
                    throw th;
                }
                this.closed = true;
                JniRawDbKt.close(handle);
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    public final JniStatement prepareStatement(String str) {
        str.getClass();
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            ensureOpen();
            JniStatement jniStatement = new JniStatement(this, JniRawDbKt.prepare(this.handle, str));
            ((HashSet) this.statements).add(jniStatement);
            return jniStatement;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void ensureOpen() {
        if (this.closed) {
            Errors.throwSqlError("connection is closed", 21);
            // throw null ensures that control never continues past ensureOpen while closed is
            // true.
            throw null;
        }
    }
}
