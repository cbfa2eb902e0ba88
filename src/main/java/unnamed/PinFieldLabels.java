package unnamed;

/** The credential step's secondary label per PIN field mode (TextFieldContent2 variant 0). No file has its body. */
public final class PinFieldLabels {
    private PinFieldLabels() {
    }

    public static og4 forMode(og4 label, PinFieldMode mode) {
        throw new UnsupportedOperationException("PinFieldLabels.forMode: body not in the files");
    }
}
