package unnamed;

/**
 * One option row of SelectionDispatchTask's list (over the options, the selected index, the action, the option
 * settings and the callback). Its body is in no file, so invoking it throws.
 */
public final class OptionItemContent implements Y2.g_2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final ItemAction action;
    public final ItemConfig option;
    public final ui1 callback;

    public OptionItemContent(java.util.List options, int selectedIndex, ItemAction action, ItemConfig option, ui1 callback) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.action = action;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionItemContent: body not in the files");
    }
}
