// Stands in for androidx lifecycle's viewModelScope, read for an owner model.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    /** owner.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        return wn0.ar((androidx.lifecycle.ViewModel) owner);
    }
}
