// Stands in for androidx.compose.runtime.Recomposer's internals that the files read: its lock, close cause and state flow.
package unnamed;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableState state = new ld4(RecomposerState.Inactive);
}
