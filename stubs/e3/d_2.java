// Stands in for kotlin.ranges.IntRange (obfuscated as e3.d_2).
package e3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
