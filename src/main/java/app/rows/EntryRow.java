package app.rows;

import app.collections.EntryList;
import runtime.MutableStateHolder;

/**
 * The row content app.quiz.ValueSetter kind 2 emits for each of Catalog's entries (built with kind 1), handed the
 * entries and the selection state. No file shows its body.
 */
public final class EntryRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final EntryList entries;
    public final MutableStateHolder state;

    public EntryRow(int kind, EntryList entries, MutableStateHolder state) {
        this.kind = kind;
        this.entries = entries;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryRow kind " + kind + ": body not in the files");
    }
}
