// Stands in for R8-merged library pieces under qx0: material3's dynamic-colour functions (t builds the device's tonal palette, SDK 31 to 33, a device value not in the files) and androidx.room.EntityInsertAdapter (q = createQuery, n = bind), which EntityInsertBinder extends.
package unnamed;

import android.content.Context;
import androidx.sqlite.SQLiteStatement;

public abstract class qx0 extends androidx.room.EntityInsertAdapter<Object> {
    protected qx0() {
    }

    public abstract String q();

    public abstract void n(tr3 statement, Object entity);

    @Override
    protected final String createQuery() {
        return q();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        n(new tr3(statement), entity);
    }

    /** dynamicTonalPalette(context). */
    public static fz4 t(Context context) {
        throw new UnsupportedOperationException("qx0.t: the device's tonal palette is not in the files");
    }

    /** EditorKeyHandler's cursor command for the event (from the layout state, the block id, the selection and the anchor); body not in the files. */
    public static Object ai(Object layoutState, String id, long selection, j60 range) {
        throw new UnsupportedOperationException("qx0.ai: body not in the files");
    }

    /** EditorKeyHandler: runs that cursor command for the event; body not in the files. */
    public static boolean aj(android.view.KeyEvent event, Object command, my mover) {
        throw new UnsupportedOperationException("qx0.aj: body not in the files");
    }
}
