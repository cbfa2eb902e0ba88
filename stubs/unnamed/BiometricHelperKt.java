// Stands in for an R8-merged app helper class: aw(navController, key, provider, callback) starts a navigation for a result; its body is not in the files.
package unnamed;

public final class BiometricHelperKt {
    private BiometricHelperKt() {
    }

    public static void aw(NavController navController, ItemListSource key, ResourceProvider provider, ui1 callback) {
        throw new UnsupportedOperationException("BiometricHelperKt.aw: body not in the files");
    }
}
