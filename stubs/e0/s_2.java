// Stands in for androidx.room's SQLite connection helper (R8-renamed e0.s_2): aj is the count of rows the last statement changed (SQLite's changes()).
package e0;

import androidx.sqlite.SQLiteStatement;

public final class s_2 {
    private s_2() {
    }

    public static int aj(k1.a_2 connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * The notes screen's options sheet (sheet state, dismiss, grid shown, switch): the control that switches to the
     * other layout (view_switch_to_list in grid mode, else view_switch_to_grid); taking it switches and closes the sheet; back closes it.
     */
    public static void k(as.Y0_2 sheetState, Y2.a_2 onDismiss, boolean visible, Y2.a_2 onRefresh, boolean flag, Object modifier,
            av.o_2 composer, int changed) {
        unnamed.ak4 label = visible ? unnamed.AppearanceStrings.switchToList : unnamed.AppearanceStrings.switchToGrid;
        String text = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) label.getValue(), composer, 0);
        kotlin.jvm.functions.Function0<Object> choose = () -> {
            onRefresh.a();
            return onDismiss.a();
        };
        a2.c_2.a(true, onDismiss, composer, 0, 0);
        renderer.Emit.node(composer, "BottomSheet", null, modifier, null, c -> renderer.Emit.node(c, "Button", text,
                renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, choose, null)), null, null));
    }
}
