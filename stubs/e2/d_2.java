// Stands in for R8-merged helpers (kotlin.ranges, androidx.sqlite, androidx.room and compose foundation border utilities); each member says what it is.
package e2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.ranges.RangesKt;

public final class d_2 {
    /** coerceIn for floats. */
    public static float ad(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int ae(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** androidx.sqlite execSQL: prepares, steps and closes one statement. */
    public static void al(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** Compose foundation Modifier.border(width, color, shape): a drawn border, one more link of the chain. */
    public static bh.r_2 x(bh.r_2 modifier, float width, long color, ai.d_2 shape) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("border"));
    }

    /** androidx.room getColumnIndexOrThrow. */
    public static int ap(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** androidx.savedstate's SavedStateReader.getSavedState (Bundle.getBundle) (app.notes.LambdaDispatcher kind 5). */
    public static android.os.Bundle at(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** androidx.savedstate's SavedStateReader.getSavedStateList (Bundle.getParcelableArrayList) (app.notes.LambdaDispatcher kind 5). */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList au(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /** Compose foundation's rememberScrollState (app/ui/compose/ContentLambda2); hands on to unnamed.LayoutHelpers. */
    public static Object bd(Object composer) {
        return unnamed.LayoutHelpers.rememberScrollState(composer);
    }

    /** Compose foundation's verticalScroll(modifier, state, enabled) (app/ui/compose/ContentLambda2); hands on to unnamed.LayoutHelpers. */
    public static bh.r_2 be(bh.r_2 modifier, Object state, boolean enabled) {
        return unnamed.LayoutHelpers.verticalScroll(modifier, state, enabled);
    }
}
