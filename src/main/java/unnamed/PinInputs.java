package unnamed;

/** The PIN field ScreenLambda kind 17 composes; its body is in no file. */
public final class PinInputs {
    private PinInputs() {
    }

    public static void pinField(Object onInput, Object modifier, boolean enabled, String error, int length, Object code, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PinInputs.pinField: body not in the files");
    }
}
