package mnemonic;

/**
 * The word counts a phrase may have; they match the entropy sizes 16, 20, 24, 28 and 32 bytes.
 */
public enum WordCount {
    COUNT_12(12),
    COUNT_15(15),
    COUNT_18(18),
    COUNT_21(21),
    COUNT_24(24);

    public static final R2.b_2 entries = new R2.b_2(values());

    public final int count;
    public final int entropyBits;

    WordCount(int count) {
        this.count = count;
        this.entropyBits = count * 32 / 3;
    }
}
