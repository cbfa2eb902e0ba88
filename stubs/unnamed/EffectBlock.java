// Stands in for R8-merged LaunchedEffect blocks of ObjectUtils (suspend lambdas; the byte picks which one). No file shows their bodies; kind 10 (the unlock screen's error sheet, keyed on its busy flag) is written in its plainest reading of its captures: the focus is cleared and the keyboard hidden while the sheet shows.
package unnamed;

public final class EffectBlock implements SuspendBlock {
    public final Object[] captured;
    public final byte kind;

    /** kind 10: observeTheme's block (isDark, focus manager, keyboard controller, continuation). */
    public EffectBlock(Object first, Object second, Object third, Object continuation, byte kind) {
        this.captured = new Object[] {first, second, third};
        this.kind = kind;
    }

    /** kind 17: eventEffect's block (events, request, continuation). */
    public EffectBlock(Object first, Object second, Object continuation, byte kind) {
        this.captured = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (kind == 10) {
            if (captured[1] != null) {
                ((FocusHandle) captured[1]).clearFocus(true);
            }
            if (captured[2] != null) {
                ((KeyboardHandle) captured[2]).hide();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("EffectBlock kind " + kind + ": body not in the files");
    }
}
