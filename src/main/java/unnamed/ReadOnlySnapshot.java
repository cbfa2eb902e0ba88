/*
 * A snapshot that allows reads only: it reports a read observer, reports no write observer, and
 * throws on any write. Its reference count starts at one. Release lowers the count and calls
 * finishRelease when the count reaches zero, and dispose drops the initial reference before
 * freeing pinned state under the global lock.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotState {
   public final ValueCallback readObserver;
   public int refCount;

   public ReadOnlySnapshot(long id, SnapshotParent invalid, ValueCallback readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.refCount = 1;
   }

   @Override
   public final void dispose() {
      // The disposed flag keeps the initial reference from being released more than once.
      if (!this.disposed) {
         this.release();
         this.disposed = true;
         synchronized (SnapshotGlobals.LOCK) {
            this.releasePinnedLocked();
         }
      }
   }

   @Override
   public final void discardPending() {
   }

   @Override
   public final ValueCallback getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final ValueCallback getWriteObserver() {
      return null;
   }

   @Override
   public final void retain() {
      this.refCount++;
   }

   @Override
   public final void release() {
      this.refCount--;
      // For example, after one retain the count is 2, so the first release leaves 1 and the second
      // release reaches 0 and calls finishRelease.
      if (this.refCount == 0) {
         this.finishRelease();
      }
   }

   @Override
   public final void throwOnWrite(TrackedState state) {
      SnapshotHooks hooks = SnapshotGlobals.hooks;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final SnapshotState createNestedSnapshot(ValueCallback block) {
      SnapshotGlobals.validateOpen(this);
      return new NestedReadOnlySnapshot(this.id, this.invalid, SnapshotGlobals.mergeObservers(block, this.readObserver, true), this);
   }
}
