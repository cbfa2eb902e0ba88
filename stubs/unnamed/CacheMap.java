// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the map of loaded typefaces (get/put).
package unnamed;

public final class CacheMap {
    private CacheMap() {
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("CacheMap.get: body not in the files");
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("CacheMap.put: body not in the files");
    }
}
