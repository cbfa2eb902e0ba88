/*
 * Pairs an index with a block; getParent builds a new RemoveOperation from both on each call
 * rather than returning a stored parent.
 */
package unnamed;

/** Holds an index and a block. */
public final class IndexedKey implements Chainable {

    public final int index;
    public final BaseBlock key;

    public IndexedKey(int index, BaseBlock key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public final Chainable getParent() {
        return new RemoveOperation(index, key);
    }
}
