// Stands in for an R8-merged lambda group of kotlinx-datetime's format builders under its obfuscated name nc2 (the alternative-parsing blocks az1 passes, by kind); the bodies are not in the files.
package unnamed;

public final class nc2 implements ui1 {
    public final byte kind;

    public nc2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object builder) {
        throw new UnsupportedOperationException("nc2: body not in the files");
    }
}
