// Stands in for an R8-merged lambda group under the obfuscated name a00 (kind 24: the semantics FileMetaLine's label sets); no file shows the body.
package unnamed;

public final class a00 implements ui1 {
    public final byte kind;

    public a00(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("a00 kind " + kind + ": body not in the files");
    }
}
