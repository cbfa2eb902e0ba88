package unnamed;

import java.util.function.IntConsumer;

/**
 * A PIN digit entry that hands each typed digit to its listener once it reports complete
 * (CommandHandler kind 2, the same rule as PinFieldState in kind 1).
 */
public final class PinDigitState {
    public IntConsumer listener;

    public boolean isComplete() {
        throw new UnsupportedOperationException("PinDigitState.isComplete: body not in the files");
    }
}
