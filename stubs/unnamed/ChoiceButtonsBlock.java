// Stands in for an R8-merged restart lambda class: restarts ListIndexFinder.renderChoiceButtons with the captured arguments, the caller's changed flags and its defaults mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceButtonsBlock implements Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;
    private final int defaults;

    public ChoiceButtonsBlock(Object title, Object message, Object confirmLabel, Object onConfirm, Object onDismiss, boolean destructive, int changed, int defaults) {
        this.arguments = new Object[] {title, message, confirmLabel, onConfirm, onDismiss, destructive};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        RestartWithDefaults.call("renderChoiceButtons", arguments, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
