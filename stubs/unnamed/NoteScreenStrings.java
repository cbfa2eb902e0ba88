// Stands in for a Compose resources string accessor holder (Res.string) as ComposeScreenLambda's note screen reads it: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class NoteScreenStrings {
    private NoteScreenStrings() {
    }

    public static final kotlin.Lazy<Object> ACTION_DESCRIPTION = kotlin.LazyKt.lazy(() -> StringHolderResources.string("note_screen_action_description"));

    public static final kotlin.Lazy<Object> ACTION_LABEL = kotlin.LazyKt.lazy(() -> StringHolderResources.string("note_screen_action_label"));
}
