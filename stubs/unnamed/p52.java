// Stands in for Compose foundation's lazy list measure policy under its obfuscated name p52; the renderer measures nothing.
package unnamed;

public final class p52 implements q42 {
    public final Object[] args;

    public p52(y52 state, boolean vertical, x63 contentPadding, m52 itemProvider, om verticalArrangement,
            lm horizontalArrangement, rj0 coroutineScope, rk1 graphicsContext, fe4 stickyHeaders, lw horizontalAlignment,
            mw verticalAlignment) {
        this.args = new Object[]{state, vertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, stickyHeaders, horizontalAlignment, verticalAlignment};
    }
}
