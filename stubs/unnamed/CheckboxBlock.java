// Stands in for an R8-merged restart lambda class: restarts ListIndexFinder.renderCheckbox with the captured arguments, the caller's changed flags and its defaults mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckboxBlock implements Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;
    private final int defaults;

    public CheckboxBlock(boolean checked, Object onCheckedChange, Object modifier, Object shape, boolean enabled, float size, int changed, int defaults) {
        this.arguments = new Object[] {checked, onCheckedChange, modifier, shape, enabled, size};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        RestartWithDefaults.call("renderCheckbox", arguments, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
