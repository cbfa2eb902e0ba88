// Stands in for Compose's ComposableLambdaImpl under the obfuscated name bd.d_2 (see unnamed.ContentHolder).
package bd;

public final class d_2 extends unnamed.ContentHolder {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The same lambda as the files build it with the block first: (block, tracked, key). */
    public d_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
