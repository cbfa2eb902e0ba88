/*
 * Captures the arguments of one snackbarMessage call so that combine can replay it with a given
 * composer. combine casts its first argument, requires an Integer second argument, and then calls
 * ComposeUtilsKt.snackbarMessage with the saved values and adjusted flags.
 */
package unnamed;

public final class SnackbarMessageRestarter implements yi1 {
    public final String text;

    public final ComposeModifier modifier;

    public final DisplayOptions options;

    public final VectorImage icon;

    public final String label;

    /**
     * The constructor narrows from int, so only the low 16 bits of the caller's value survive;
     * defaultFlags keeps the low 8.
     */
    public final short changedFlags;
    public final byte defaultFlags;


    public SnackbarMessageRestarter(String text, ComposeModifier modifier, DisplayOptions options, VectorImage icon, String label, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.options = options;
        this.icon = icon;
        this.label = label;
        this.changedFlags = (short)changedFlags;
        this.defaultFlags = (byte)defaultFlags;
    }

    @Override
    public final Object combine(Object first, Object second) {
        // The second argument's value is unused, but a null fails the check that follows and a
        // non-Integer fails the cast.
        rj1 composer = (rj1)first;
        ((Integer)second).getClass();
        // Bit 0 is forced on before the value passes through ComposeUiUtils.mixBits.
        int n2 = ComposeUiUtils.mixBits(this.changedFlags | 1);
        ComposeUtilsKt.snackbarMessage(this.text, this.modifier, this.options, this.icon, this.label, composer, n2, this.defaultFlags);
        return f55.a;
    }
}
