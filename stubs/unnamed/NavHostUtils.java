// Stands in for an R8-merged class under the name unnamed.NavHostUtils (a base of small holders): Navigation Compose's rememberNavController. Other helpers may add their members here.
package unnamed;

public class NavHostUtils {
    /** rememberNavController(*navigators): one controller per composition position. */
    public static NavController rememberNavController(Object[] navigators, av.o_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new NavController();
            composer.updateRememberedValue(remembered);
        }
        return (NavController) remembered;
    }

    /** SettingsStoreFactory kind 0's product; no file builds that kind or shows this body. */
    public static Object createFromContext(android.content.Context context) {
        throw new UnsupportedOperationException("NavHostUtils.createFromContext: body not in the files");
    }

    /** The app's list of a step's entries (ArgumentedLambda's default kind, which no file builds). */
    public static void renderStepList(Object step, java.util.List entries, Object callbacks, Object colors, boolean first,
            boolean second, rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("NavHostUtils.renderStepList: body not in the files");
    }

    /** The list editor's item moves and checks TooltipCallback kinds 4/5 make (R8 merged them here); no file shows the bodies. */
    public static ItemLocation locateItem(ListEditor editor, String blockId, String itemKey) {
        return EditorOps.locateListItem(editor, blockId, itemKey);
    }

    public static void applyItems(ListEditor editor, ItemLocation located, java.util.List items, String itemKey) {
        EditorOps.replaceListItems(editor, located, items, itemKey);
    }

    public static void setItemChecked(ListEditor editor, String blockId, String itemKey, boolean checked) {
        throw new UnsupportedOperationException("NavHostUtils.setItemChecked: body not in the files");
    }

    /** Moves the list item one level out (Enter in an empty nested item); no file shows the body. */
    public static void outdent(ListEditor editor, String blockId, String itemKey, boolean moveFocus) {
        throw new UnsupportedOperationException("NavHostUtils.outdent: body not in the files");
    }
}
