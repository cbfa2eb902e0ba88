/*
 * Wraps a native statement pointer so that each bind, step, reset and column read follows the same
 * steps: take the connection's ReentrantLock, check the connection with ensureOpen, refuse the
 * call once this statement is closed, and only then call JniStatementKt with the handle. Sharing
 * one lock serializes all statements of a connection with each other and with the connection.
 * close also removes the statement from the connection's statements set, so closing must go
 * through this class rather than through JniStatementKt directly.
 */
package io.github.talvivia.sealite.internal;

import java.util.HashSet;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.Cursor2;
import unnamed.Errors;
import unnamed.SqliteConnection;

/** JNI prepared statement; every call runs under the owning connection's lock. */
public final class JniStatement implements Cursor2 {
    /**
     * Owner whose lock, open check and statements set every method here relies on.
     */
    public final SqliteConnection connection;

    /**
     * Native statement pointer passed to every JniStatementKt call; it is not cleared on close, so
     * the closed flag is what stops further native calls.
     */
    public final long handle;

    /**
     * Read and written only while the connection lock is held, and set once by close with no path
     * back to false.
     */
    public boolean closed;

    public JniStatement(SqliteConnection connection, long handle) {
        this.connection = connection;
        this.handle = handle;
    }

    @Override
    public void bindNull(int index) {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            // The connection is checked before the statement flag, so a closed connection is
            // reported by ensureOpen even while this statement is still open.
            this.connection.ensureOpen();
            if (this.closed) {
                // Code 21 is passed with the message, and every method except close repeats this
                // same check and code.
                Errors.fail("statement is closed", 21);
                throw null;
            }
            JniStatementKt.bindNull(this.handle, index);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void bindLong(long value, int index) {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            // Parameters arrive as (value, index), but JniStatementKt takes (handle, index,
            // value), so the order is swapped here.
            JniStatementKt.bindLong(this.handle, index, value);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void bindText(String value, int index) {
        // getClass throws NullPointerException on a null value before the lock is taken, so null
        // text never reaches the native bind; nulls must use bindNull.
        value.getClass();
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            JniStatementKt.bindText(this.handle, index, value);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean step() {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            return JniStatementKt.step(this.handle);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void reset() {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            JniStatementKt.reset(this.handle);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void clearBindings() {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            JniStatementKt.clearBindings(this.handle);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public long getLong(int index) {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            return JniStatementKt.getLong(this.handle, index);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public String getText(int index) {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            return JniStatementKt.getText(this.handle, index);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean isNull(int index) {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            // Only column type code 5 counts as null, and any other code gives false.
            return JniStatementKt.getColumnType(this.handle, index) == 5;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int getColumnCount() {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            return JniStatementKt.getColumnCount(this.handle);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public String getColumnName(int index) {
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            this.connection.ensureOpen();
            if (this.closed) {
                Errors.fail("statement is closed", 21);
                throw null;
            }
            return JniStatementKt.getColumnName(this.handle, index);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void close() {
        // Close skips ensureOpen, so it still works after the connection is closed, and a second
        // call does nothing.
        ReentrantLock lock = (ReentrantLock) this.connection.lock;
        lock.lock();
        try {
            if (!this.closed) {
                ((HashSet) this.connection.statements).remove(this);
                this.closed = true;
                JniStatementKt.close(this.handle);
            }
        } finally {
            lock.unlock();
        }
    }
}
