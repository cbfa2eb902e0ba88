package unnamed;

/**
 * The digit slots of a PIN pad: each slot holds "" or one digit, with a filled flag beside it.
 */
public final class PinInput {
    public final ObservableList digits;
    public final ObservableList filled;

    public PinInput(ObservableList digits, ObservableList filled) {
        this.digits = digits;
        this.filled = filled;
    }

    /** True once every slot holds a digit. */
    public final boolean isComplete() {
        for (Object digit : this.digits) {
            if (((String) digit).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The entered digits in slot order, as chars the caller wipes after use. */
    public final char[] toChars() {
        StringBuilder builder = new StringBuilder();
        for (Object digit : this.digits) {
            builder.append((String) digit);
        }
        char[] chars = new char[builder.length()];
        builder.getChars(0, builder.length(), chars, 0);
        // The builder's copy is overwritten so only the returned array holds the PIN.
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) 0);
        }
        return chars;
    }
}
