package unnamed;

/** The state BaseHelpers.renderSlotLayout keeps for the life of its group (what it holds is not in the files). */
public final class SlotState {

    /** Also the observer state SectionLabelFunction kind 3 records into under a lock. */
    public Object key;
    public int count;
    public ValueList values;
    public final java.util.Map entries = new java.util.HashMap();

    public void record(Object value, int count, Object key, ValueList list) {
        throw new UnsupportedOperationException("SlotState.record : body not in the files");
    }
}
