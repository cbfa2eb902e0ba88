// Stands in for the merged restart lambda (kind 13) LayoutUtils.addDragHandle sets as its update block; its body is in no file.
package unnamed;

public final class DragHandleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragHandleUpdate(boolean isStartHandle, HandleKind handleKind, TextLayoutState state, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DragHandleUpdate: body not in the files");
    }
}
