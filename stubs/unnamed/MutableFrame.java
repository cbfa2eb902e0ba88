// Stands in for Compose runtime's MutableSnapshot as its nested child (ChildFrame) uses it: id, invalid and previous ids, modified states, pins; the bodies of its apply machinery are not in the files.
package unnamed;

/**
 * Holds a mutable snapshot's id, invalid ids, modified states and pin slots; its lifecycle and
 * apply helpers throw instead of acting.
 */
public abstract class MutableFrame {
    public long frameId;
    public IdSet invalid;
    public IdSet previousIds;
    public ObjectSet modified;
    public int pinHandle = -1;
    public int[] pinnedIds = new int[0];
    public boolean disposed;
    public boolean applied;
    public final ValueCallback readObserver;
    public final ValueCallback writeObserver;

    protected MutableFrame(long id, IdSet invalid, ValueCallback readObserver, ValueCallback writeObserver) {
        this.frameId = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** apply(): merges this snapshot's changes into its parent. */
    public abstract ApplyResult step();

    /** dispose(). */
    public void cancel() {
        // Unlike Compose's MutableSnapshot, whose dispose() releases the snapshot, this stub
        // always throws.
        throw new UnsupportedOperationException("MutableFrame.cancel: body not in the files");
    }

    public long getFrameId() {
        return frameId;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public ObjectSet getModified() {
        return modified;
    }

    public void setModified(ObjectSet modified) {
        this.modified = modified;
    }

    public void advance() {
        throw new UnsupportedOperationException("MutableFrame.advance: body not in the files");
    }

    public void recordPrevious(long id) {
        throw new UnsupportedOperationException("MutableFrame.recordPrevious: body not in the files");
    }

    public void onChildActivated() {
        throw new UnsupportedOperationException("MutableFrame.onChildActivated: body not in the files");
    }

    public void onChildDeactivated() {
        throw new UnsupportedOperationException("MutableFrame.onChildDeactivated: body not in the files");
    }

    public void closeAndReleasePin() {
        throw new UnsupportedOperationException("MutableFrame.closeAndReleasePin: body not in the files");
    }

    public ApplyResult applyLocked(long nextId, ObjectSet modified, java.util.HashMap optimisticMerges, IdSet invalid) {
        throw new UnsupportedOperationException("MutableFrame.applyLocked: body not in the files");
    }
}
