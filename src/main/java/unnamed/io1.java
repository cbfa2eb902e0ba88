/*
 * Replays a SearchBarSections.LinkView call: the constructor stores each argument in a field, and
 * combine calls LinkView again with them and the composer it receives, returning Unit.
 */
package unnamed;

/**
 * LinkView's restart block (obfuscated name io1): it draws LinkView again with the values it was given.
 */
public final class io1 implements SuspendFunction {
    public final String text;
    public final ui1 onValueChange;
    public final String placeholder;
    public final nl2 modifier;
    public final boolean completed;
    public final ji1 onDone;
    public final int changed;
    public final int defaults;

    public io1(String text, ui1 onValueChange, String placeholder, nl2 modifier, boolean completed, ji1 onDone,
            int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.completed = completed;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changedFlags) {
        // The stored changed value goes through ComposeUiUtils.mixBits with bit 0 set, so 2
        // becomes 3, while defaults is passed as stored.
        SearchBarSections.LinkView(text, onValueChange, placeholder, modifier, completed, onDone, (rj1) composer,
                ComposeUiUtils.mixBits(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
