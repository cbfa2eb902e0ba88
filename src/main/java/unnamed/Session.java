/*
 * A closable session that runs a block, marked read-only or not, as a call that takes a
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Session extends AutoCloseable
{
    public Object execute(boolean readOnly, SuspendFunction block, Continuation continuation);
}
