package H1;

/** The recovery-phrase word list and its filter as ChipGroupKt.ChipSelectionRow reads them; the list and the rule are in no file. */
public final class WordFilter {
    /** The word list, loaded on first use; what it loads is in no file. */
    public static final K2.o_2 lazyWords = new K2.o_2() {
        @Override
        public Object getValue() {
            throw new UnsupportedOperationException("WordFilter.lazyWords: body not in the files");
        }

        @Override
        public boolean isInitialized() {
            return false;
        }
    };

    private WordFilter() {
    }

    /** Whether ChipSelectionRow measures word for the chip width; the rule is in no file. */
    public static boolean accepts(String word) {
        throw new UnsupportedOperationException("WordFilter.accepts: body not in the files");
    }
}
