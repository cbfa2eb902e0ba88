/*
 * Redraws a panel composable when the composer invokes this restart function. The composer arrives
 * as the first argument and the second is ignored. The kind byte picks the branch, and kind 4 is
 * the only branch that draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart-block group (chosen by kind; kind 4 recomposes
 * ComposeHelpersKt.WebsitePanel). No file shows the other kinds.
 */
public final class WebsitePanelRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final byte kind;

    public WebsitePanelRestart(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            // The stored change bits go back with the low bit set, through by0.bf. The fields are
            // final, so every rerun passes the same argument and bits.
            ComposeHelpersKt.WebsitePanel((nl2) first, (rj1) composer, by0.bf(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("WebsitePanelRestart kind " + kind + ": body not in the files");
    }
}
