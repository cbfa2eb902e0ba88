package unnamed;

/** What NoteComposables.renderTopBar attaches to its list state after the list; the files show no body. */
public final class ListStateHelpers {
    private ListStateHelpers() {
    }

    public static void attach(y52 state, Object modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ListStateHelpers.attach: body not in the files");
    }
}
