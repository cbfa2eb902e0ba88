// Stands in for Compose foundation's LazyListScope under the R8 name k52 (renderer.LazyContent implements it): items and item.
package unnamed;

public interface k52 {
    /** items(count, key, contentType, itemContent). */
    void br(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with the default-argument mask. */
    static void bq(k52 scope, Object key, Object content, int mask) {
        ad.i_2.l((ad.i_2) scope, key, content, mask);
    }
}
