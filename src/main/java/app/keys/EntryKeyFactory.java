package app.keys;

import app.collections.EntryList;

/**
 * The per-item lambda app.quiz.ValueSetter kind 2 hands the lazy list with Catalog's entries (built with kind 1). No
 * file shows its body.
 */
public final class EntryKeyFactory implements Y2.c_2 {
    public final int kind;
    public final EntryList entries;

    public EntryKeyFactory(int kind, EntryList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("EntryKeyFactory kind " + kind + ": body not in the files");
    }
}
