// Stands in for LockSurface's LaunchedEffect block (a Kotlin suspend lambda animating the surface's alpha); its body is in no file.
package app.lock.ui;

public final class LockEffect implements functions.Callback2 {
    public LockEffect(animation.FloatSupplier alpha, LockState state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LockEffect: body not in the files");
    }
}
