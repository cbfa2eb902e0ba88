package pinpad;

/** The PIN pad composable app/pinscreen/PinScreenComposables calls; its body is in no file. */
public final class PinPadComposables {
    private PinPadComposables() {
    }

    public static void PinPad(int enteredDigits, PinPadActions actions, bh.r_2 modifier, boolean error, int failures,
            boolean enabled, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("PinPad: body not in the files");
    }
}
