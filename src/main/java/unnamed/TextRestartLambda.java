package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport.Label: replays the call with the arguments it was given. */
public final class TextRestartLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;

    public TextRestartLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.Label(text, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
