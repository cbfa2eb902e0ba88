package unnamed;

/**
 * An R8-merged suspend lambda (obfuscated name x2) as SettingsCoroutine.kt builds it: kind 2 writes the exported backup's
 * bytes to the picked file (the export model, the file, the bytes), kind 3 decrypts a backup with the entered secret (the
 * restore holder, the secret's characters, the encrypted bytes). No file shows their bodies.
 */
public final class x2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public x2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("x2 kind " + kind + ": body not in the files");
    }
}
