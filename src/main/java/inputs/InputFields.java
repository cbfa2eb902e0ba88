package inputs;

/** The input field composable ComposableSlotLambda case 12 shows; its body is in no file. */
public final class InputFields {
    private InputFields() {
    }

    public static void field(int changed, Object composer, Object modifier, Object value, boolean visible) {
        throw new UnsupportedOperationException("InputFields.field: body not in the files");
    }
}
