/*
 * Renders the editor scaffold's content by casting the three captured objects to the editor state,
 * config and focus handle, then passing them to EditorPane.render with the scaffold's content
 * padding applied to the modifier. The composer may skip the group instead.
 */
package unnamed;

/**
 * unnamed.ScreenLambda's kind 8 (moved here; az0 builds it): the editor scaffold's content, the editor pane padded by
 * the scaffold's content padding.
 */
public final class EditorScaffoldContent implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public EditorScaffoldContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean fallback = false;
            {
                EditorState editorState = (EditorState) first;
                EditorConfig editorConfig = (EditorConfig) second;
                FocusHandle focus = (FocusHandle) third;
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                padding.getClass();
                // When the caller left bits 2 and 4 clear, the padding's change state is unknown,
                // so the composer is asked and the result is recorded: 4 if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // Only when bits 0x13 equal 18 (2 and 16 set, 1 clear) is false passed; otherwise
                // true is passed.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    EditorPane.render(editorState, editorConfig, focus, PlaceholderBase.paddingValues(modifier, padding), composer, 392);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
    }
}
