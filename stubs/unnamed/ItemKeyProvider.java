// Stands in for compose foundation's lazy items(list, key) adapter lambdas: index -> key(list[index]); the byte picks which one.
package unnamed;

import java.util.List;

public final class ItemKeyProvider implements ValueCallback {
    public final ValueCallback key;
    public final List items;
    public final byte kind;

    public ItemKeyProvider(ValueCallback key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object index) {
        return key.onValue(items.get((Integer) index));
    }
}
