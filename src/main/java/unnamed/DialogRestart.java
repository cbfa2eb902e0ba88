/*
 * Stores every argument of one ComposeHelpers3.alertDialog call in final fields so invoke can run
 * that call again with the same values. The composer comes from invoke's first argument, and the
 * stored changed flags are adjusted before reuse, while defaults passes through as given.
 */
package unnamed;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.alertDialog: replays the call with the arguments it was given. */
public final class DialogRestart implements Function2<Object, Object, Object> {
    public final Fn0 onDismiss;
    public final ComposableBlock primaryAction;
    public final UiModifier modifier;
    public final ComposableBlock secondaryAction;
    public final ComposableBlock titleContent;
    public final ComposableBlock bodyContent;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long accentColor;
    public final long titleColor;
    public final long textColor;
    public final DialogSettings settings;
    /**
     * The caller's changed flags as first received; invoke never passes them on unmodified.
     */
    public final int changed;
    public final int defaults;

    public DialogRestart(Fn0 onDismiss, ComposableBlock primaryAction, UiModifier modifier,
            ComposableBlock secondaryAction, ComposableBlock titleContent, ComposableBlock bodyContent, ShapeSpec shape,
            long containerColor, long accentColor, long titleColor, long textColor, DialogSettings settings,
            int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.settings = settings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags get bit 0 set before ComposeUiUtils.mixBits, so
        // changed 6 becomes 7 first, while defaults is passed as stored.
        ComposeHelpers3.alertDialog(onDismiss, primaryAction, modifier, secondaryAction, titleContent, bodyContent, shape,
                containerColor, accentColor, titleColor, textColor, settings, (UiComposer) composer,
                ComposeUiUtils.mixBits(changed | 1), defaults);
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
