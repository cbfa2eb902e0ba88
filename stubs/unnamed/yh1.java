// Stands in for an R8-merged lambda group under its obfuscated name yh1 (a Function0 chosen by kind): kind 0 is DatabaseWrapper's second lazy value, kind 23 the import picker's back handler while an import runs (ComposeHelpersKt.ImportPicker, now ImportPickerScreen), which swallows back so the screen is not left mid-import. No file shows kind 0's body.
package unnamed;

public final class yh1 implements ji1 {
    public final byte kind;

    public yh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("yh1 kind " + kind + ": body not in the files");
    }
}
