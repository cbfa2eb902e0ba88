// Stands in for the composition observer EventHandler kind 20 drives: its scope, its invalidated scopes, its parent and its activation callbacks.
package recomposer;

public class CompositionObserver {
    public final collection.ScatterSet invalidatedScopes = new collection.ScatterSet();
    public Object parent;

    public kotlinx.coroutines.CoroutineScope getScope() {
        throw new UnsupportedOperationException("CompositionObserver.getScope: body not in the files");
    }

    public void onActive() {
        throw new UnsupportedOperationException("CompositionObserver.onActive: body not in the files");
    }

    public void onInactive() {
        throw new UnsupportedOperationException("CompositionObserver.onInactive: body not in the files");
    }
}
