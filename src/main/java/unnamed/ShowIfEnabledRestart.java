/*
 * Holds the arguments of one ReaderScreen.showIfEnabled call so that, when invoked with a
 * composer, it composes showIfEnabled again with the same handler, navigator and modifier.
 */
package unnamed;
import kotlin.Unit;

/** ReaderScreen.showIfEnabled's restart block (kind 19): composes showIfEnabled again with the same arguments. */
public final class ShowIfEnabledRestart implements ComposeFunction2 {
    public final Handler2 handler;
    public final SelectionNavigator navigator;
    public final ComposeModifier modifier;
    public final int changed;

    public ShowIfEnabledRestart(Handler2 handler, SelectionNavigator navigator, ComposeModifier modifier, int changed, byte kind) {
        this.handler = handler;
        this.navigator = navigator;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the captured changed flags get their low bit set before
        // ComposeUiUtils.mixBits.
        ReaderScreen.showIfEnabled(handler, navigator, modifier, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
