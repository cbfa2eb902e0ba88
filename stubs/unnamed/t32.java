// Stands in for kotlin.Lazy under its obfuscated name t32: hands on to the library's lazy.
package unnamed;

import kotlin.Lazy;

public final class t32 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public t32(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
