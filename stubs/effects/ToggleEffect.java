// Stands in for LockOverlay's draw lambda (an R8-merged Kotlin lambda drawing the lock toggle); its body is in no file.
package effects;

public final class ToggleEffect implements functions.ValueAction {
    public ToggleEffect(animation.FloatSupplier progress, lockdata.LockValue value, theme.AppColors colors, animation.FloatSupplier offset,
            theme.ThemePalette palette, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ToggleEffect: body not in the files");
    }
}
