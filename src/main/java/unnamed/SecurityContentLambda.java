package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks of SecurityScreens: kind 5 is the PIN flow's content (view model, PIN session and
 * ui state), the four-argument form the unlock card's rows (options, spacing, access state and the
 * dialog flag). Their bodies are not in the files.
 */
@SuppressWarnings("rawtypes")
public final class SecurityContentLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SecurityContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SecurityContentLambda(ConfigOptions options, EnclySpacing spacing, AccessState accessState, lo2 dialogShown) {
        this.first = options;
        this.second = accessState;
        this.third = dialogShown;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SecurityContentLambda kind " + kind + ": body not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SecurityContentLambda kind " + kind + ": body not in the files");
    }
}
