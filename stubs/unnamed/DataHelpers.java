// Stands in for an R8-merged class under the name unnamed.DataHelpers: Room's getColumnIndexOrThrow as NoteListLoader calls it. Other helpers may add their members here.
package unnamed;

public class DataHelpers {
    /** Index of the named result column; throws when the result has no such column. */
    public static int requireColumnIndex(Cursor2 statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    /** SupportRoute's page (RouteContent kind 17 -> RouteContentLambda mode 28); its body is in no file: see SupportScreen. */
    public static void DataScreen(NavController navController, Object modifier, Composer composer, int changed) {
        SupportScreen.show(navController, composer);
    }
}
