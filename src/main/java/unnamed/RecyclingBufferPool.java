/*
 * An abstract base that pairs subclass hooks for insets and animations with a synchronized
 * last-in, first-out pool of byte and char arrays kept in a qm deque. size tracks the pooled
 * amount against the cn.a limit. Only the byte constructor creates the deque, and the take and
 * recycle methods use it, so they need an instance built that way.
 */
package unnamed;

import java.util.List;

public abstract class RecyclingBufferPool {
    public Object pool;
    public int size;

    public RecyclingBufferPool(byte variant) {
        switch (variant) {
            case 1:
                this.pool = new qm();
                return;
            default:
                this.pool = new qm();
                return;
        }
    }

    public abstract pc5 applyInsets(pc5 insets, List animations);

    public abstract n35 dispatch(tb5 animation, n35 bounds);

    public void onEnter(tb5 animation) {
    }

    public void onExit(tb5 animation) {
    }

    // byte buffers count half their length towards the pool size
    public final void recycleBytes(byte[] buffer) {
        synchronized (this) {
            int size = this.size;
            // A buffer is kept only while its full length plus size stays below cn.a; otherwise it
            // is not pooled.
            if (buffer.length + size < cn.a) {
                this.size = size + buffer.length / 2;
                ((qm) this.pool).addLast(buffer);
            }
        }
    }

    public final byte[] takeBytes(int length) {
        byte[] buffer;
        synchronized (this) {
            qm deque = (qm) this.pool;
            // The most recently recycled array is returned whatever its length, so it may be
            // shorter or longer than requested. length only sizes a fresh array when the pool is
            // empty, and that allocation happens outside the lock.
            buffer = (byte[]) (deque.isEmpty() ? null : deque.removeLast());
            if (buffer != null) {
                this.size -= buffer.length / 2;
            }
        }
        if (buffer == null) {
            return new byte[length];
        }
        return buffer;
    }

    public RecyclingBufferPool(int size) {
        this.size = size;
    }

    public final char[] takeChars(int length) {
        char[] buffer;
        synchronized (this) {
            qm deque = (qm) this.pool;
            buffer = (char[]) (deque.isEmpty() ? null : deque.removeLast());
            if (buffer != null) {
                this.size -= buffer.length;
            }
        }
        if (buffer == null) {
            return new char[length];
        }
        return buffer;
    }

    public final void recycleChars(char[] buffer) {
        buffer.getClass();
        synchronized (this) {
            int size = this.size;
            // With size 100 and a 50-char buffer, the buffer is pooled when cn.a exceeds 150, and
            // size becomes 150.
            if (buffer.length + size < cn.a) {
                this.size = size + buffer.length;
                ((qm) this.pool).addLast(buffer);
            }
        }
    }
}
