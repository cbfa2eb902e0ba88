// Stands in for Compose UI's materializeModifier and Modifier.focusRequester under the name ModifierUtils (unnamed/ScreenLambda); hands on to RuntimeUtils and androidx.compose.ui.focus.a_2.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return RuntimeUtils.materialize((av.o_2) composer, (UiModifier) modifier);
    }

    public static UiModifier focusRequester(Object modifier, Object focusRequester) {
        return (UiModifier) androidx.compose.ui.focus.a_2.a((bh.r_2) modifier, focusRequester);
    }
}
