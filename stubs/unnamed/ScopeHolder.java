// Stands in for the Compose holder of a scope; a grab-bag, other helpers add the members their callers use.
package unnamed;

public class ScopeHolder {
    /** Also androidx.savedstate's SavedStateRegistry: the providers registered by key (RestorerStateProvider). */
    public final java.util.Map<String, StateProvider> providers = new java.util.LinkedHashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        providers.put(key, provider);
    }

    public RunState scope;

    /** The scope owner a subtask row renders with (GroupRenderer reads it as a ScopeOwner). */
    public Object owner;

    /** ListEditor's match state (kind 4): a state flow ListEditor resets to an EmptyValue, which it also starts from. */
    public ld4 state;

    /** The biometric prompt's texts (TaggedFunction kind 7). */
    public PromptInfo info;

    public ScopeHolder() {
    }

    public ScopeHolder(byte kind) {
        this.state = ba4.as(new EmptyValue());
    }

    /**
     * currentValueOf(local) of a modifier node. The renderer attaches no node to a composition, so
     * the node reads the local's default.
     */
    public static Object currentValueOf(Object node, NodeLocal local) {
        return local.defaultFactory.invoke();
    }

    /** Also the holder of a note sink (CleanupTask kind 9). */
    public Object sink;

    /** Also Compose's Saver(save, restore) (MapStateHolder.bundleSaver). */
    public Object save;
    public Object restore;

    public ScopeHolder(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The record filter of SuspendStateMachine kinds 19 and 20 (body not in the files). */
    public static boolean accepts(Record record) {
        throw new UnsupportedOperationException("ScopeHolder.accepts: body not in the files");
    }
}
