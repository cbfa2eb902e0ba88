// Stands in for an R8-merged class: androidx.sqlite's count of rows the last statement changed (SQLite's changes()). Other helpers add members here.
package unnamed;

public class ComposeHelpers2 {
    /** Also compose-ui's Outline: the rect it covers. */
    public Rect2 outlineBounds;

    public Rect2 bounds() {
        return outlineBounds;
    }

    /** Rect.roundToIntRect: each side rounded to the nearest pixel. */
    public static IntBounds toIntBounds(Rect2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The number of rows the connection's last INSERT, UPDATE or DELETE changed. */
    public static int countChanges(Database db) {
        Cursor2 statement = db.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
