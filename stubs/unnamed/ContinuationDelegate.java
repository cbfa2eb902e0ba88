// Stands in for an R8-merged helper class (shared): among others, Compose resources' stringResource functions.
package unnamed;

public final class ContinuationDelegate {
    /** One subtask entry of the steps screen (GroupRenderer); its composable body is not in the files. */
    public static void renderEntry(long id, InlineSubtaskEdit edit, CoroutineOwner handler, ScopeOwner owner, ComposeModifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ContinuationDelegate.renderEntry: body not in the files");
    }

    private ContinuationDelegate() {
    }

    public static String resolve(StringResource resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String resolveStringRes(StringResource resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String resolveString(StringResource resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }

    public static String resolveShort(StringResource resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }

    public static String resolveFormatted(StringResource resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    /** FileContinuation resumes this call; its body is not in the files. */
    public static Object readFileOrThrow(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContinuationDelegate.readFileOrThrow: body not in the files");
    }

    /** The value of a loaded Loadable, else null (unnamed.TrashListState); hands on to b3.a_2.bk. */
    public static Object extractValue(Object load) {
        return b3.a_2.bk(load);
    }
}
