// Stands in for an R8-merged lambda group under its obfuscated name yh1 (a Function0 chosen by kind): kind 0 is DatabaseWrapper's second lazy value, kind 23 a back handler of ComposeHelpersKt. No file shows the bodies.
package unnamed;

public final class yh1 implements ji1 {
    public final byte kind;

    public yh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("yh1 kind " + kind + ": body not in the files");
    }
}
