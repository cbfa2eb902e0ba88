package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that confirms the recovery phrase once every quiz answer matched. The captured values are
 * the controller, its enabled flag and the phrase chars.
 */
public final class PhraseConfirmTask implements Function2<Object, Continuation<?>, Object> {
    public final CipherHolder holder;
    public final boolean enabled;
    public final char[] phrase;

    public PhraseConfirmTask(CipherHolder holder, boolean enabled, char[] phrase, Continuation<?> continuation) {
        this.holder = holder;
        this.enabled = enabled;
        this.phrase = phrase;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("PhraseConfirmTask: body not in the files");
    }
}
