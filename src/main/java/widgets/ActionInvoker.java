package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback that hands on to the action it captures. Kind 3 is a text field's IME action (the
 * keyboard action scope argument is not read): it runs the captured onSubmit. No file builds
 * another kind.
 */
public final class ActionInvoker implements Function1 {
    private final int kind;
    private final Object action;

    public ActionInvoker(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 3) {
            ((Function0) this.action).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the files");
    }
}
