/*
 * Holds a string-resource title id together with the list of entries grouped under it.
 */
package app.lock;

import java.util.List;

public final class CategoryGroup {
    public final List items;
    public final int titleRes;

    public CategoryGroup(int i, List list) {
        this.titleRes = i;
        this.items = list;
    }
}
