// Stands in for an R8-merged animation-spec helper (e(): the default spec of animateColorAsState); the spec is not in the files.
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static Object e() {
        throw new UnsupportedOperationException("MaterialIcons.e: body not in the files");
    }
}
