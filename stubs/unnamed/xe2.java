// Stands in for an R8-renamed compose-ui scope (xe2): a() gives the incoming packed constraints, c(key, value) sets one of its values.
package unnamed;

import androidx.compose.runtime.State;

public interface xe2 {
    State<Long> a();

    void c(Object key, Object value);
}
