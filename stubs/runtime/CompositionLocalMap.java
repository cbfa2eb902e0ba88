// Stands in for Compose's CompositionLocalMap under the names the files give it; reads hand on to the runtime's map.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap, LocalMap, ComposeScope,
        av.bi_2, unnamed.ja3, unnamed.LocalMap, unnamed.LocalsMap, unnamed.ComposeSavedState, unnamed.SavedState,
        unnamed.LocalValueMap, unnamed.LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
