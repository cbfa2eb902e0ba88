package unnamed;
import kotlin.coroutines.Continuation;

/** Continuation of the suspending {@link VaultRepository#insertNote} call; a finished value is wrapped as a result. */
public final class ResultContinuation extends ni0 {
    public Object result;
    public int label;
    public final VaultRepository repository;

    public ResultContinuation(VaultRepository vaultRepository, ni0 continuation) {
        super(continuation);
        this.repository = vaultRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objInsertNote = this.repository.insertNote(null, this);
        // The suspension marker is passed through unchanged. Any finished value is wrapped in fp3,
        // so callers never receive it unwrapped.
        return objInsertNote == sj0.COROUTINE_SUSPENDED ? objInsertNote : new fp3(objInsertNote);
    }
}
