// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the map of loads that gave no typeface (get/put).
package unnamed;

public final class CacheStore {
    private CacheStore() {
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("CacheStore.get: body not in the files");
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("CacheStore.put: body not in the files");
    }
}
