package unnamed;

/** A slot state guarded by a lock (SectionLabelFunction kind 3 records values under it). */
public final class LockHolder {
    public final Object lock = new Object();
    public SlotState state;
}
