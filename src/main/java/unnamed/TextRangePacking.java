package unnamed;

/** The text range packing SelectionTask and DispatchTask call (a first-commit member of TaskScreenContent). */
public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static final long packRange(int start, int end) {
        // Negative bounds go to ot1.a, and the packing below still runs if that call returns.
        if (start < 0 || end < 0) {
            ot1.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Start fills the high 32 bits and end the low 32, so start 3 and end 7 give
        // 0x0000000300000007. The mask keeps end's sign bits out of the high word.
        long range = (long) start << 32 | end & 0xffffffffL;
        int ignored = mw4.c;
        return range;
    }
}
