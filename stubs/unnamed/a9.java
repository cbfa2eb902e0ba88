// Stands in for Compose UI's Android composition locals under an obfuscated name: b = LocalContext (the same local as AndroidCompositionLocals_androidKt.b).
package unnamed;

public final class a9 {
    public static final av.U_2 b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private a9() {
    }
}
