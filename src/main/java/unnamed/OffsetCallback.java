/*
 * Scroll action applied to the ScrollController it receives as its value, with kind choosing the
 * call. Kind 0 calls scrollBy with (0, -amount) and kind 1 with (-amount, 0). Kind 2 animates by
 * half of -amount, and any other kind calls scrollRelative with (0, amount).
 */
package unnamed;
import kotlin.Unit;

public final class OffsetCallback implements ValueCallback {
    public final int amount;
    public final ScrollTarget target;
    public final byte kind;

    public OffsetCallback(ScrollTarget target, int amount, byte kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object onValue(Object what) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int amount = this.amount;
        ScrollTarget target = this.target;
        // A value that is not a ScrollController throws ClassCastException here, before any branch
        // runs.
        ScrollController controller = (ScrollController) what;
        switch (kind) {
            case 0: {
                // Integer.MIN_VALUE negates to itself, so that amount is passed on unchanged and
                // negative.
                ScrollController.scrollBy(controller, target, 0, -amount);
                return unit;
            }
            case 1: {
                ScrollController.scrollBy(controller, target, -amount, 0);
                return unit;
            }
            case 2: {
                ScrollController controller2 = controller;
                // getClass makes a null controller fail before the instance call.
                controller2.getClass();
                int delta = -amount;
                // Integer division rounds toward zero, so amount 5 gives -5 / 2 = -2.
                delta = delta / 2;
                controller2.animateScroll(target, delta, 0, 0.0F);
                return unit;
            }
            default: {
                ScrollController controller2 = controller;
                controller2.getClass();
                ScrollController.scrollRelative(controller2, target, 0, amount);
                return unit;
            }
        }
    }
}
