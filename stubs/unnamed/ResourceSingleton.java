// Stands in for an R8-merged class (in no file) whose shared INSTANCE KindResourceProvider kind 24 hands out; other helpers add the members their callers use.
package unnamed;

public class ResourceSingleton {
    public static final ResourceSingleton INSTANCE = new ResourceSingleton();

    /** distinctUntilChangedBy's key selector (StateTask kind 2); the body is not in the files. */
    public Object keySelector(Object value) {
        throw new UnsupportedOperationException("ResourceSingleton.keySelector: body not in the files");
    }

    /** distinctUntilChanged's equivalence check (StateTask kind 2); the body is not in the files. */
    public Object areEquivalent(Object old, Object key) {
        throw new UnsupportedOperationException("ResourceSingleton.areEquivalent: body not in the files");
    }
}
