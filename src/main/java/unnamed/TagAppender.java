/*
 * Only send is abstract; the other defaults return fixed values or call it.
 */
package unnamed;

public interface TagAppender {
    default boolean isEnabled() { return false; }

    void send(long tag, String query);

    default Long currentTag() { return null; }

    default void addTag(long tag) {
        // Tag 0 sends an empty query, others "?addTag=" plus the tag, always with -1.
        send(-1, (tag == 0 ? "" : "?addTag=" + tag));
    }

    default void sendTo(TagEntry entry) {
        send(entry.a, "");
    }
}
