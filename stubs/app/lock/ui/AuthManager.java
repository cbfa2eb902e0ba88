// Stands in for LockOverlay's LaunchedEffect block (a Kotlin suspend lambda driving the toggle's progress and offset); its body is in no file.
package app.lock.ui;

public final class AuthManager implements functions.Callback2 {
    public AuthManager(animation.FloatSupplier progress, LockState state, animation.FloatSupplier offset, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AuthManager: body not in the files");
    }
}
