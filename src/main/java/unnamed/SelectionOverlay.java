/*
 * Fills a lazy content scope with the note editor's slots, reading each observable holder at call
 * time. When the skeleton flag is set, a single placeholder slot replaces everything else.
 * Otherwise it adds an overline and a title, optional unreadable and elsewhere notices, one item
 * per editor block, an optional trailing editor slot and, last, a tap area. The divider width,
 * focus state and layout state are shared by several slots. The layout cache is refreshed from the
 * tracker before the block items are built.
 */
package unnamed;
import kotlin.Unit;

import java.util.Set;

public final class SelectionOverlay implements ValueCallback {
    public final float dividerWidth;
    public final LayoutState decorationState;
    public final NoteEditorViewModel content;
    public final StateHolder2 skeletonEnabled;
    public final ActionCallbacks cursorState;
    public final ValueHolder5 isFocused;
    public final ValueHolder5 isUnreadable;
    public final ValueHolder5 isElsewhere;
    public final ValueHolder5 highlights;
    public final ValueHolder5 hasEditorBlocks;

    public SelectionOverlay(float dividerWidth, LayoutState decorationState, NoteEditorViewModel content, StateHolder2 skeletonEnabled, ActionCallbacks cursorState, ValueHolder5 isFocused, ValueHolder5 isUnreadable, ValueHolder5 isElsewhere, ValueHolder5 highlights, ValueHolder5 hasEditorBlocks) {
        this.dividerWidth = dividerWidth;
        this.decorationState = decorationState;
        this.content = content;
        this.skeletonEnabled = skeletonEnabled;
        this.cursorState = cursorState;
        this.isFocused = isFocused;
        this.isUnreadable = isUnreadable;
        this.isElsewhere = isElsewhere;
        this.highlights = highlights;
        this.hasEditorBlocks = hasEditorBlocks;
    }

    @Override
    public final Object onValue(Object o) {
        ContentScope scope = (ContentScope) o;
        scope.getClass();
        // When the skeleton is shown no other slot is added, so block items and the tap area are
        // absent.
        boolean skeleton = (Boolean) this.skeletonEnabled.getValue();
        Unit result = Unit.INSTANCE;
        if (skeleton) {
            ContentScope.addSlot(scope, "skeleton", EditorSlots.NONE, 2);
            return result;
        }
        float dividerWidth;
        // The three PreviewContent slots differ only in this byte: 0 here, 1 for the unreadable
        // notice and 2 for the elsewhere notice.
        PreviewContent overline = new PreviewContent(dividerWidth = this.dividerWidth, (byte) 0);
        ContentScope.addSlot(scope, "overline", new ContentHolder(1197591683, true, overline), 2);
        ValueHolder5 isFocused;
        // The title receives the cursor callbacks along with the same divider width and focus
        // holder that later slots use.
        TitleSlot title = new TitleSlot(this.cursorState, dividerWidth, isFocused = this.isFocused);
        ContentScope.addSlot(scope, "title", new ContentHolder(-616489158, true, title), 2);
        boolean unreadable = (Boolean) this.isUnreadable.getValue();
        boolean elsewhere = (Boolean) this.isElsewhere.getValue();
        // Both flags are read before either notice is added. The two notices can appear together,
        // with unreadable first.
        if (unreadable) {
            PreviewContent unreadablePreview = new PreviewContent(dividerWidth, (byte) 1);
            ContentScope.addSlot(scope, "unreadable", new ContentHolder(1427189186, true, unreadablePreview), 2);
        }
        if (elsewhere) {
            PreviewContent elsewherePreview = new PreviewContent(dividerWidth, (byte) 2);
            ContentScope.addSlot(scope, "elsewhere", new ContentHolder(-451449287, true, elsewherePreview), 2);
        }
        ObservableList blocks = this.content.listEditor.items;
        boolean focused = (Boolean) isFocused.getValue();
        Set highlightSet = (Set) this.highlights.getValue();
        ContentHolder editorAfter;
        // The editor-after-blocks slot is added only when hasEditorBlocks holds true.
        if (((Boolean) this.hasEditorBlocks.getValue()).booleanValue()) {
            editorAfter = EditorSlots.EDITOR;
        } else {
            editorAfter = null;
        }
        LayoutState layoutState = this.decorationState;
        layoutState.getClass();
        blocks.getClass();
        highlightSet.getClass();
        // The cache is refreshed from the tracker before the block items that use layoutState are
        // created.
        layoutState.cache.blocks = layoutState.tracker.snapshot();
        BlockMeasure measure = new BlockMeasure((byte) 28);
        // One item is added per block present when this call runs.
        int size = blocks.size();
        BlockItemLambda itemKey = new BlockItemLambda(measure, blocks, (byte) 3);
        BlockItemLambda itemType = new BlockItemLambda(blocks, (byte) 4);
        EditorBlocks blockContent = new EditorBlocks(blocks, layoutState, focused, highlightSet, blocks);
        // itemKey and itemType give each block its key and type, and blockContent renders the
        // block with the focus and highlight state read above.
        scope.addItems(size, itemKey, itemType, new ContentHolder(2039820996, true, blockContent));
        if (editorAfter != null) {
            ContentLambda afterBlocks = new ContentLambda(editorAfter, (byte) 8);
            ContentScope.addSlot(scope, "editor-after-blocks", new ContentHolder(713330133, true, afterBlocks), 2);
        }
        // The tap area is added after all block slots, so it is always the last entry.
        TapArea tapArea = new TapArea(focused, layoutState, (byte) 2);
        ContentScope.addSlot(scope, "editor-tap-area", new ContentHolder(1304820026, true, tapArea), 2);
        return result;
    }
}
