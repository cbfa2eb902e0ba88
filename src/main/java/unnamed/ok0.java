package unnamed;

/**
 * An R8-merged suspend lambda (obfuscated name ok0): kind 4 reads the picked backup file's bytes (SettingsCoroutine.kt's
 * loadKeysCase: the restore holder and the file), kind 7 the link state's cached sync (ComposeHelpersKt). No file shows
 * their bodies.
 */
public final class ok0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, yi1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ok0(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ok0 kind " + kind + ": body not in the files");
    }
}
