// Stands in for Compose's ComposableLambdaImpl under the obfuscated name bd.d_2 (see unnamed.ContentHolder; the same piece as lambda.ComposableLambda, which it extends).
package bd;

public final class d_2 extends lambda.ComposableLambda implements composition.LambdaSlot {
    public d_2(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

    /** The same lambda as the files build it with the block first: (block, tracked, key). */
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
