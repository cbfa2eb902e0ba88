// Stands in for the suspend lambda (in no file) EventHandler kind 20 launches for each invalidated scope.
package recomposer;

public final class ScopeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompositionObserver observer;
    public final listeners.ScopeListener listener;

    public ScopeCoroutine(CompositionObserver observer, listeners.ScopeListener listener, kotlin.coroutines.Continuation continuation) {
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopeCoroutine: body not in the files");
    }
}
