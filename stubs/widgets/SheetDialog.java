// Stand-in for material3's ModalBottomSheet with a title under the name widgets.SheetDialog: a Sheet node with the title, holding its content.
package widgets;

public final class SheetDialog {
    private SheetDialog() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, title, ..., content): the system back dismisses it, as the sheet's own window does. */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, String title, boolean flag,
            Object content, Object composer, int changed, int defaults) {
        a2.c_2.a(true, onDismissRequest, composer, 0, 0);
        // The content is a ColumnScope lambda (scope, composer, changed).
        renderer.Emit.node(composer, "Sheet", title, modifier, null,
                c -> renderer.Emit.content(content, layout.ColumnScopeInstance.INSTANCE, c));
    }
}
