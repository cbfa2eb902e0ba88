// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderTextEditor with the captured arguments.
package unnamed;

public final class TextEditorBlock extends renderer.Restart {
    /** Kind 1: renderTextEditor(textEditorState, content). */
    public TextEditorBlock(Object textEditorState, Object content, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 1 ? "renderTextEditor" : unknownKind(kind), changed, textEditorState, content);
    }
}
