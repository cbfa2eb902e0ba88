// Stands in for kotlin.jvm.internal.CollectionToArray (obfuscated as Z2.i_2), also used as a reference owner class.
package Z2;

import java.util.Collection;

public final class i_2 {
    private i_2() {
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
