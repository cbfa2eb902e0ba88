package unnamed;

/**
 * An R8-merged holder ComposeContentLambda reads: an auto-lock option's label (which label each option has is not in
 * the files) and Offset.VectorConverter.
 */
public final class MiscDefaults {
    /** Offset.VectorConverter (an Offset to a two-value vector and back); no animation runs here, so it converts nothing. */
    public static final TypeConverter SPRING_SPEC = new TypeConverter(
            offset -> { throw new UnsupportedOperationException("Offset.VectorConverter: no animation runs here"); },
            vector -> { throw new UnsupportedOperationException("Offset.VectorConverter: no animation runs here"); });

    private MiscDefaults() {
    }

    public static StringResource labelFor(AutoLockDelay option) {
        throw new UnsupportedOperationException("MiscDefaults.labelFor: body not in the files");
    }
}
