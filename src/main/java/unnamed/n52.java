/*
 * Replays a ComposeHelpersKt.EditorTextField call: twelve arguments are kept in one array and the
 * three masks in fields, and invoke casts each slot back and calls EditorTextField with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpersKt.EditorTextField under its obfuscated name n52.
 */
public final class n52 implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public n52(nl2 modifier, y52 state, x63 contentPadding, boolean vertical, po0 flingBehavior, boolean userScrollEnabled,
            ha overscroll, lw horizontalAlignment, om verticalArrangement, mw verticalAlignment, lm horizontalArrangement,
            ui1 content, int changed, int changed1, int defaults) {
        // Invoke's casts read the slots in this order, so reordering these entries makes a cast
        // throw or hands a value to the wrong parameter.
        this.args = new Object[]{modifier, state, contentPadding, vertical, flingBehavior, userScrollEnabled, overscroll,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set, so 6 becomes 7; changed1 goes through by0.bf as stored.
        ComposeHelpersKt.EditorTextField((nl2) args[0], (y52) args[1], (x63) args[2], (Boolean) args[3], (po0) args[4],
                (Boolean) args[5], (ha) args[6], (lw) args[7], (om) args[8], (mw) args[9], (lm) args[10], (ui1) args[11],
                (rj1) composer, by0.bf(changed | 1), by0.bf(changed1), defaults);
        return Unit.INSTANCE;
    }
}
