// Stands in for kotlin.collections' firstOrNull / lastOrNull on a List under the name unnamed.ListAccess.
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
