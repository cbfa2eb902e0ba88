/*
 * Keeps the handler, navigator, modifier and changed flags of one showContent call. invoke ignores
 * its force argument and composes showContent again with them on the composer it receives, cast to
 * UiComposer.
 */
package unnamed;
import kotlin.Unit;

/** ReaderScreen.showContent's restart block (kinds 0 and 1): composes showContent again with the same arguments. */
public final class ScreenUpdater implements ComposeFunction2 {
    public final Handler2 handler;
    public final SelectionNavigator navigator;
    public final ComposeModifier modifier;
    public final int changed;

    public ScreenUpdater(Handler2 handler, SelectionNavigator navigator, ComposeModifier modifier, int changed, byte kind) {
        this.handler = handler;
        this.navigator = navigator;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is forced on before mixBits is applied, so a stored changed of 0 is passed as
        // mixBits(1).
        ReaderScreen.showContent(handler, navigator, modifier, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
