// Stand-in for the rememberLazyGridState initializer lambda: makes a grid state at the top.
package af;

public final class x_2 implements Y2.a_2 {
    public final int initialIndex;

    public x_2(int initialIndex) {
        this.initialIndex = initialIndex;
    }

    @Override
    public Object a() {
        return new w_2(initialIndex);
    }
}
