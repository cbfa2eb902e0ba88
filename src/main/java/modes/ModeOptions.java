package modes;

/** The display-mode options ComposableSlotLambda's default case lists; the list and the option row's body are in no file. */
public final class ModeOptions {
    private ModeOptions() {
    }

    public static final java.util.List ALL = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException("ModeOptions.ALL: the list is not in the files");
        }

        @Override
        public int size() {
            throw new UnsupportedOperationException("ModeOptions.ALL: the list is not in the files");
        }
    };

    public static void option(ModeOption option, boolean selected, functions.Action onClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ModeOptions.option: body not in the files");
    }
}
