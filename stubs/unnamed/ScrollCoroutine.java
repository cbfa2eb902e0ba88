// Stands in for an R8-merged suspend lambda TextFieldNode.updateScroll launches (scroll by the given amount); the body is not in the files.
package unnamed;

public final class ScrollCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollCoroutine(float scrollBy, TextFieldNode node, boolean changed, long selection, Rect2 cursor, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ScrollCoroutine: body not in the files");
    }
}
