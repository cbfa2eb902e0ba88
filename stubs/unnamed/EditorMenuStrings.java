// Stands in for string resources of the app's compose resources (keys not in the files) under the name unnamed.EditorMenuStrings.
package unnamed;

public final class EditorMenuStrings {
    private EditorMenuStrings() {
    }

    public static final kotlin.Lazy<Object> noteContent = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.noteContent: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> editNotes = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.editNotes: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> openContentDescription = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.openContentDescription: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> addTodoList = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.addTodoList: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> wrapInTodos = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.wrapInTodos: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> prefixLines = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.prefixLines: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bulletedList = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.bulletedList: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> wrapInQuotes = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.wrapInQuotes: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> numberedList = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EditorMenuStrings.numberedList: resource key not in the files");
    });
}
