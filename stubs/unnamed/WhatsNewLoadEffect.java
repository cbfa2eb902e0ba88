// Stands in for an R8-merged suspend lambda (kind 18: WhatsNewHost's launched load of the what's-new notes): the merged class is SideEffectTask, whose kind 18 (its default branch) is the what's-new check; this hands on to it.
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

public final class WhatsNewLoadEffect extends BaseCoroutine implements yi1 {
    private final Analytics analytics;
    private final String locale;
    private final Map notes;
    private final byte kind;

    public WhatsNewLoadEffect(Analytics analytics, String locale, Map notes, Continuation completion, byte kind) {
        super(2, completion);
        this.analytics = analytics;
        this.locale = locale;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new WhatsNewLoadEffect(analytics, locale, notes, completion, kind);
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((WhatsNewLoadEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new SideEffectTask(analytics, locale, notes, null, kind).invokeSuspend(result);
    }
}
