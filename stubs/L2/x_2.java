// Stands in for kotlin.collections.EmptyMap (obfuscated as L2.x_2): the shared empty map d.
package L2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
