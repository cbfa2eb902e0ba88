// Stands in for the lock object (kotlinx SynchronizedObject) the view-model scope lookup synchronizes on.
package unnamed;

public final class ViewModelLockHolder {
    public ViewModelLockHolder(byte kind) {
    }
}
