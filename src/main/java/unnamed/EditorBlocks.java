package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function4;

/** The lazy list's item content, one editor block per index, that SelectionOverlay adds, a (LazyItemScope, int, Composer, int) composable. The body is in no file. */
public final class EditorBlocks implements Function4 {
    public final ObservableList blocks;
    public final LayoutState layoutState;
    public final boolean focused;
    public final Set highlights;
    public final ObservableList items;

    public EditorBlocks(ObservableList blocks, LayoutState layoutState, boolean focused, Set highlights, ObservableList items) {
        this.blocks = blocks;
        this.layoutState = layoutState;
        this.focused = focused;
        this.highlights = highlights;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("EditorBlocks: body not in the files");
    }
}
