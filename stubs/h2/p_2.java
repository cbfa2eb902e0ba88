// Stands in for an R8-merged composable content lambda class (h2.p_2: the PIN dialog's content); the body is in no file, so it throws.
package h2;

public final class p_2 implements Y2.e_2 {
    public p_2(boolean busy, Object lockState, Integer errorMessage, Object onBiometricClick, Object options) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("h2.p_2: body not in the files");
    }
}
