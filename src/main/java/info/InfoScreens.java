/*
 * Holds the info screens' composable entry points and three content slots as static members of a
 * class that cannot be instantiated. slot() builds each slot once, when the class initializes, by
 * wrapping a two-argument lambda in a bd.d_2 with false and 0. Each of the five static methods
 * throws UnsupportedOperationException naming itself as soon as it is called.
 */
package info;

/** The info screens' pieces ComposableSlotLambda calls (composables and content slots); their bodies are in no file. */
public final class InfoScreens {
    private InfoScreens() {
    }

    private static Object slot(String name) {
        // The lambda ignores the composer and changed arguments, so reading a slot field never
        // fails; only running the slot throws UnsupportedOperationException naming it.
        return new bd.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            throw new UnsupportedOperationException("InfoScreens." + name + ": body not in the files");
        }, false, 0);
    }

    public static final Object LINK_TRAILING = slot("LINK_TRAILING");
    public static final Object FIRST_ACTION_ICON = slot("FIRST_ACTION_ICON");
    public static final Object SECOND_ACTION_ICON = slot("SECOND_ACTION_ICON");

    public static void header(int changed, Object composer) {
        throw new UnsupportedOperationException("InfoScreens.header: body not in the files");
    }

    public static void actions(android.content.Context context, Object composer, int changed) {
        throw new UnsupportedOperationException("InfoScreens.actions: body not in the files");
    }

    public static void footer(int changed, Object composer) {
        throw new UnsupportedOperationException("InfoScreens.footer: body not in the files");
    }

    public static void countHeader(int count, forms.LabelSpec labelSpec, Object composer, int changed) {
        throw new UnsupportedOperationException("InfoScreens.countHeader: body not in the files");
    }

    public static void bottomButton(functions.Action onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("InfoScreens.bottomButton: body not in the files");
    }
}
