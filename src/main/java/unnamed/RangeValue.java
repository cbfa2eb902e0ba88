package unnamed;

/** A text range packed into one long (start in the high 32 bits, end in the low 32 bits). */
public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }
}
