// Stands in for an R8-merged lambda class of ListIndexFinder: a lambda over one action, whose body is not in the files.
package unnamed;

public final class s2 implements ValueCallback {
    public s2(Object action, byte kind) {
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("s2: body not in the files");
    }
}
