// Stands in for kotlin.collections' MutableList.removeAll(predicate) (R8-merged as wa0.bv).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class wa0 {
    private wa0() {
    }

    /** Removes every element the predicate answers true for; true when any was removed. */
    public static boolean bv(List<?> list, ValueCallback predicate) {
        boolean removed = false;
        Iterator<?> it = list.iterator();
        while (it.hasNext()) {
            if ((Boolean) predicate.onValue(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
