// Stands in for string resources of the app's compose resources under the name unnamed.EditorMenuStrings: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class EditorMenuStrings {
    private EditorMenuStrings() {
    }

    public static final kotlin.Lazy<Object> noteContent = kotlin.LazyKt.lazy(() -> StringHolderResources.string("editor_menu_note_content"));

    public static final kotlin.Lazy<Object> editNotes = kotlin.LazyKt.lazy(() -> StringHolderResources.string("editor_menu_edit_notes"));

    public static final kotlin.Lazy<Object> openContentDescription = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceSource3((byte) 2)));  // open_menu

    public static final kotlin.Lazy<Object> addTodoList = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceFactory5((byte) 9)));  // block_checklist

    public static final kotlin.Lazy<Object> wrapInTodos = kotlin.LazyKt.lazy(() -> StringHolderResources.string("editor_menu_wrap_in_todos"));

    public static final kotlin.Lazy<Object> prefixLines = kotlin.LazyKt.lazy(() -> StringHolderResources.string("editor_menu_prefix_lines"));

    public static final kotlin.Lazy<Object> bulletedList = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceFactory5((byte) 8)));  // block_bulleted_list

    public static final kotlin.Lazy<Object> wrapInQuotes = kotlin.LazyKt.lazy(() -> StringHolderResources.string("editor_menu_wrap_in_quotes"));

    public static final kotlin.Lazy<Object> numberedList = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceFactory5((byte) 21)));  // block_numbered_list
}
