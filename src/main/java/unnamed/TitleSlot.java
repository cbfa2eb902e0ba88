package unnamed;

import kotlin.jvm.functions.Function3;

/** The lazy list's title slot SelectionOverlay adds, a (LazyItemScope, Composer, int) composable. The body is in no file. */
public final class TitleSlot implements Function3 {
    public final ActionCallbacks callbacks;
    public final float dividerWidth;
    public final ValueHolder5 isFocused;

    public TitleSlot(ActionCallbacks callbacks, float dividerWidth, ValueHolder5 isFocused) {
        this.callbacks = callbacks;
        this.dividerWidth = dividerWidth;
        this.isFocused = isFocused;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TitleSlot: body not in the files");
    }
}
