// Stands in for an R8-merged lambda class (obfuscated name cu3): DispatchLambda's menu builds kind 10 as its count text's semantics; the body is not in the files.
package unnamed;

public final class cu3 implements ui1 {
    public final byte kind;

    public cu3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("cu3 kind " + kind + ": body not in the files");
    }
}
