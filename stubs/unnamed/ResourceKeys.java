// Stands in for Compose's ProvidableCompositionLocal under the name ResourceKeys: compositionLocalOf (kind 0) or
// staticCompositionLocalOf (kind 1) with a default factory; both are the runtime's static local here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ResourceKeys extends runtime.CompositionKey {
    public ResourceKeys(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }

    /** Snapshot.currentThreadSnapshot (R8-merged here; ContentLambda kind 10, which no file builds). */
    public static SnapshotState currentSnapshot() {
        throw new UnsupportedOperationException("ResourceKeys.currentSnapshot: body not in the files");
    }

    /** Snapshot.makeCurrentNonObservable (R8-merged here; ContentLambda kind 10). */
    public static SnapshotState makeCurrent(SnapshotState snapshot) {
        throw new UnsupportedOperationException("ResourceKeys.makeCurrent: body not in the files");
    }

    /** Snapshot.restoreNonObservable (R8-merged here; ContentLambda kind 10). */
    public static void restore(SnapshotState snapshot, SnapshotState previous, ComposeCallback readObserver) {
        throw new UnsupportedOperationException("ResourceKeys.restore: body not in the files");
    }

    /** provides(value): this local bound to value, for a CompositionLocalProvider. */
    public androidx.compose.runtime.ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }

    /** provides(value) under the other name the files use. */
    public androidx.compose.runtime.ProvidedValue<Object> of(Object value) {
        return provides(value);
    }
}
