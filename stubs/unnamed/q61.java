// Stands in for an R8-merged lambda group under its obfuscated name q61 (a Function0 chosen by kind); kind 29 is DatabaseWrapper's first lazy value. No file shows the bodies.
package unnamed;

public final class q61 implements ji1 {
    public final byte kind;

    public q61(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("q61 kind " + kind + ": body not in the files");
    }
}
