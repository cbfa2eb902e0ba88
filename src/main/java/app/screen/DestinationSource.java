/*
 * Computes a value from the current contents of one held state, with the variant fixed at
 * construction choosing how. Variant 0 filters a list, variants 1 and 3+ compare against a
 * SyncState, and variant 2 pairs a note's tag id with its date. The source is read again on each
 * call to a(); nothing is cached.
 */
package app.screen;

import app.notes.sync.SyncState;
import app.notes.sync.ValueHolder;

import notes.Note;

import java.util.ArrayList;
import java.util.List;

public final class DestinationSource implements Y2.a_2 {
    public final int variant;
    public final av.T_2 source;

    public DestinationSource(av.ax_2 mutableStateHolder, int i) {
        variant = i;
        source = mutableStateHolder;
    }

    @Override // (): Any?
    public final Object a() {
        switch (variant) {
            case 0:
                Iterable iterable = (List) source.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps only the entries for which Z2.j.a holds between their e.d value and
                    // "composable"; the source list itself is not modified.
                    if (Z2.j.a(((V0.k_2) obj).e.d, "composable")) {
                        composableEntries.add(obj);
                    }
                }
                return composableEntries;
            case 1:
                return Boolean.valueOf(source.getValue() == SyncState.LOADING);
            case 2:
                Note note = ((ValueHolder) source.getValue()).note;
                return new K2.j(note.tagId, note.date);
            default:
                // Any variant other than 0, 1 or 2 lands here.
                return Boolean.valueOf(source.getValue() == SyncState.FAILED);
        }
    }
}
