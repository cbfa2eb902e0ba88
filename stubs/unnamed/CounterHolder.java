// Stands in for Compose foundation's SelectionRegistrarImpl under the name CounterHolder: built with the first id it hands to a selectable. Other helpers add the members their callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class CounterHolder {
    public final AtomicLong incrementId;

    public CounterHolder(long initialIncrementId) {
        this.incrementId = new AtomicLong(initialIncrementId);
    }

    /** The registered selectables, in registration order. */
    public final java.util.ArrayList<SelectableEntry> selectables = new java.util.ArrayList<>();
    /** The subselections: each selectable's part of the selection, by its key. */
    public final SubselectionMap subselectionMap = new SubselectionMap();

    /** subselections: the current subselection map. */
    public SubselectionMap snapshot() {
        return subselectionMap;
    }

    /** sort(containerLayoutCoordinates): the selectables in layout order; the renderer lays nothing out, so registration order. */
    public java.util.ArrayList keysBetween(Object containerCoordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    /** The subselections state ViewModelCollector sets when it rebuilds them (ComposeUtilsKt.collectSelections, in no file); snapshot() reads subselectionMap. */
    public final MutableValue subselections = runtime.MutableStateHolder.of(null);
}
