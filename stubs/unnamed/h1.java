// Stands in for an R8-merged lambda class (obfuscated name h1): kind 3 is the trailing content FindBar hands its text field (the find state); its body is in no file.
package unnamed;

public final class h1 implements ComposableContent {
    public final lo2 state;
    public final byte kind;

    public h1(lo2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("h1 kind " + kind + ": body not in the files");
    }
}
