package unnamed;

/** A lazy list's item scope: single items and runs of items with keys and content types. */
public abstract class TaskModel {
    public abstract void addItem(Object key, Object contentType, Object content);

    public abstract void addItems(int count, Object keys, Object contentTypes, Object content);

    /** item(key, content) with the content type left out (mask 2), or key and type left out (mask 3). */
    public static void addItem(TaskModel scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    /** item(content) with key and content type left out. */
    public static void addPlaceholder(TaskModel scope, int mask, Object content) {
        scope.addItem(null, null, content);
    }
}
