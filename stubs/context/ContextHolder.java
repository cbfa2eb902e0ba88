// Stands in for the R8-merged holder whose static value InstanceFactory kind 14 reads before it returns null (no file sets it).
package context;

import composition.EmptyHolder;

public final class ContextHolder {
    public static EmptyHolder value;

    private ContextHolder() {
    }
}
