package unnamed;

/**
 * What PairAction's two views show (SourceViews.details / summary). The name is shared by several uses in the files
 * (a text field's delegate, a request, a load); no file shows its members, so none are written.
 */
public interface Source {

    /** Refreshes the source (LoadCoroutine mode 0): unit, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object refresh(kotlin.coroutines.Continuation<?> continuation);
}
