// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 11: ObjectUtils.noteListHeader); kind 12 is the note list's header content, whose body no file shows.
package unnamed;

public final class ListHeader extends ObjectUtilsRestart {
    private final boolean content;

    public ListHeader(Object a, Object b, Object c, Object d, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c, d);
        this.content = false;
    }

    /** Kind 12: the header content lambda (searching, search pair, model, UI state). */
    public ListHeader(Object a, Object b, Object c, Object d, byte kind) {
        super(null, 0, null, a, b, c, d);
        if (kind != 12) {
            unknownKind(kind);
        }
        this.content = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content) {
            throw new UnsupportedOperationException("ListHeader kind 12: body not in the files");
        }
        return super.invoke(composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListHeader kind 12: body not in the files");
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 11:
                return "noteListHeader";
            default:
                return unknownKind(kind);
        }
    }
}
