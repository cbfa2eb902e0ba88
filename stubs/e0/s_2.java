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

    /** The options bottom sheet (sheet state, dismiss, visible, refresh): its body is in no file. */
    public static void k(as.Y0_2 sheetState, Y2.a_2 onDismiss, boolean visible, Y2.a_2 onRefresh, boolean flag, Object modifier,
            av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("e0.s_2.k: body not in the files");
    }
}
