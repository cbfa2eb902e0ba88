package unnamed;

/** The toolbar holder BranchLambda kind 9 selects an action on; no file builds it. */
public final class ToolbarHolder {
    public Selection selection;

    private ToolbarHolder() {
    }

    /** Its selection: select(id) is in no file. */
    public static final class Selection {
        private Selection() {
        }

        public void select(Object id) {
            throw new UnsupportedOperationException("ToolbarHolder.Selection.select: body not in the files");
        }
    }
}
