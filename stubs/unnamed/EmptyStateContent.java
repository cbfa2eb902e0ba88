// Stands in for an R8-merged composable content lambda of ObjectUtils under the name EmptyStateContent: the empty list state (kind 16). No file shows its body.
package unnamed;

public final class EmptyStateContent extends ObjectUtilsContent {
    public EmptyStateContent(Object... captured) {
        super(captured);
    }
}
