package w2;

import java.util.Arrays;

/**
 * The digits of a six-digit PIN being typed. They are kept in a char array that dispose() wipes;
 * length is observable state, so a screen reading it recomposes as digits are typed.
 */
public class DisposableEffectHolder {
    private static final int PIN_LENGTH = 6;

    public final av.bc_2 length = new av.bc_2(0);
    private final char[] digits = new char[PIN_LENGTH];

    /** Adds one typed digit; a full PIN takes no more. */
    public final void append(int digit) {
        int count = this.length.h();
        if (count >= PIN_LENGTH) {
            return;
        }
        this.digits[count] = Character.forDigit(digit, 10);
        this.length.i(count + 1);
    }

    /** A copy of the digits typed so far; the caller wipes it when done. */
    public final char[] snapshot() {
        return Arrays.copyOf(this.digits, this.length.h());
    }

    /** Wipes the digits and empties the entry. */
    public final void dispose() {
        Arrays.fill(this.digits, '\0');
        this.length.i(0);
    }
}
