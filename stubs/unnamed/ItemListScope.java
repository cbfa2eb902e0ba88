// Stands in for Compose foundation's LazyListScope under the name unnamed.ItemListScope (PagedContentFunction): addGroup = item(key, content), setContent = items(count, key, contentType, itemContent).
package unnamed;

public interface ItemListScope {
    void setContent(int count, Object key, Object contentType, Object itemContent);

    static void addGroup(ItemListScope scope, Object key, Object content, int mask) {
        ad.i_2.l((ad.i_2) scope, key, content, mask);
    }
}
