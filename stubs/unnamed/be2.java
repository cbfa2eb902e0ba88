// Stands in for an R8-merged lambda class (obfuscated name be2): kind 3 visits one observed element for LambdaDispatcher's snapshot observer pass (k); its body is not in the files. ListIndexFinder passes one as the availability row's toggle.
package unnamed;

public final class be2 implements ValueCallback {
    public final byte kind;

    public be2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
    }

    public Object k(Object element) {
        throw new UnsupportedOperationException("be2 kind " + kind + ": body not in the files");
    }

    @Override
    public Object onValue(Object value) {
        k(value);
        return kotlin.Unit.INSTANCE;
    }
}
