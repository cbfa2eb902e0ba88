// Stand-in for material3's ModalBottomSheet with a title under the name widgets.SheetDialog: a Sheet node with the title, holding its content (unnamed.qq3.a).
package widgets;

public final class SheetDialog {
    private SheetDialog() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, title, ..., content). */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, String title, boolean flag,
            Object content, Object composer, int changed, int defaults) {
        unnamed.qq3.a(onDismissRequest, modifier, sheetState, title, flag, false, 0L, content, composer, changed, defaults);
    }
}
