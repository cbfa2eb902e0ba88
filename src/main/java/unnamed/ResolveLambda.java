/*
 * Suspend lambda with two behaviours chosen by kind. invoke builds a fresh instance of the same
 * kind holding the two arguments and runs invokeSuspend on it at once. Kind 0 returns the
 * fallback's record when it is non-null and the primary record otherwise. Any other kind builds a
 * NotesQuery from the key's id and name and the EntryStore.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResolveLambda extends BaseCoroutine implements ComposeFunction {
    public Object first;
    public Object second;
    public final byte kind;

    public ResolveLambda(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object continuation) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0:
            {
                PrimaryRecord primary = (PrimaryRecord) o;
                FallbackRecord fallback = (FallbackRecord) o1;
                Continuation cont = (Continuation) continuation;
                // Each call gets its own instance, so first and second are never shared between
                // calls. Arity 3 counts the two inputs plus the continuation.
                ResolveLambda lambda = new ResolveLambda(3, cont, (byte) 0);
                lambda.first = primary;
                lambda.second = fallback;
                // Unit is the starting result, so throwIfFailure passes and the value is returned
                // directly.
                return lambda.invokeSuspend(unit);
            }
            default:
            {
                ActionKey key = (ActionKey) o;
                EntryStore ready = (EntryStore) o1;
                Continuation cont = (Continuation) continuation;
                ResolveLambda lambda = new ResolveLambda(3, cont, (byte) 1);
                lambda.first = key;
                lambda.second = ready;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
            {
                PrimaryRecord primary = (PrimaryRecord) this.first;
                FallbackRecord fallback = (FallbackRecord) this.second;
                // A failed result is rethrown before either field is used.
                ComposeUiUtils.throwIfFailure(result);
                PrimaryRecord record = fallback.record;
                // For example, a fallback whose record is null returns primary unchanged.
                return record != null ? record : primary;
            }
            default:
            {
                ActionKey key = (ActionKey) this.first;
                EntryStore ready = (EntryStore) this.second;
                ComposeUiUtils.throwIfFailure(result);
                // Only id and name are taken from the key. The EntryStore is passed through as it
                // is.
                return new app.onboarding.NotesQuery(key.id, key.name, ready);
            }
        }
    }
}
