package app.catalog;

import app.collections.EntryList;

/**
 * The enum whose entries app.quiz.ValueSetter kind 2 lists one row each. No file shows its constants, so its entries
 * list throws when read.
 */
public final class Catalog {
    public static final EntryList entries = new EntryList() {
        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException("Catalog.entries: the list is not in the files");
        }

        @Override
        public int size() {
            throw new UnsupportedOperationException("Catalog.entries: the list is not in the files");
        }
    };

    private Catalog() {
    }
}
