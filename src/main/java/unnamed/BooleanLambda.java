package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: restart block of ComposeHelpers3.toggleWrapper (replays the call with the arguments it
 * was given). Kind 2: the content of a selectable swatch (selected, palette); its body is not in
 * the files.
 */
public final class BooleanLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Object content;
    public final int changed;
    public final byte kind;

    public BooleanLambda(boolean flag, Object content, int changed, byte kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public BooleanLambda(boolean flag, Object content, byte kind) {
        this(flag, content, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            ComposeHelpers3.toggleWrapper(flag, (Fn2) content, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("BooleanLambda kind " + kind + ": body not in the files");
    }
}
