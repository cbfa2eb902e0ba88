// Stands in for Compose's Composer under the name unnamed.Composer; see runtime.Composer.
package unnamed;

public class Composer extends rj1 {
    /** applyCoroutineContext (the context effects launch in). */
    public final TaskContext applyCoroutineContext;
    /** ComposerImpl's change-list writer, slot table, group counts and provider updates (StateMachineLambda kind 9). */
    public final ChangeCollector changeCollector = new ChangeCollector();
    /** ComposerImpl's change-list writer under ObjectUtils' name (configureWindow pushes a side effect on it). */
    public final ChangeListWriter changeListWriter;
    public SlotStore slotStore;
    public int[] groupCounts;
    public ProviderMap providerUpdates;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applyCoroutineContext = new TaskContext(real.getApplyCoroutineContext());
        changeListWriter = new ChangeListWriter(real);
    }

    /** ComposerImpl.recomposeToGroupEnd over a swapped slot table; the stand-in wraps the real composer and can't reach its slot table. */
    public void recompose(Object invalidations, Object scope) {
        throw new UnsupportedOperationException("recompose over a swapped slot table: not in the stand-in composer");
    }

    /** The composer's flags as TaggedRunnable kind 22 (which no file builds) hands them on. */
    public int flags;

    /** The group boundary TaggedRunnable kind 22 (which no file builds) appends to a found path. */
    public Object boundary() {
        throw new UnsupportedOperationException("Composer.boundary: body not in the files");
    }

    /** startReusableNode() under the name ContentLambda3 calls (its node is closed by endGroup(true)). */
    public void startReplaceableGroup() {
        startReusableNode();
    }
}
