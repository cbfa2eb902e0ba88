// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the platform typeface adapter (kind 10 creates typefaces, others load them by name).
package unnamed;

public final class FontHolder {
    public byte kind;

    private FontHolder() {
    }

    public static android.graphics.Typeface createTypeface(String name, Level level, int style) {
        throw new UnsupportedOperationException("FontHolder.createTypeface: body not in the files");
    }

    public static android.graphics.Typeface loadTypeface(String name, Level level, int style) {
        throw new UnsupportedOperationException("FontHolder.loadTypeface: body not in the files");
    }
}
