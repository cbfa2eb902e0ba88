package typography;

import app.editor.model.BlockType;

/**
 * A heading's text size for a base size (EditorBlockSheets.loadFontSizes). No file shows its body.
 */
public final class HeadingSizes {
    private HeadingSizes() {
    }

    public static long sizeFor(int base, BlockType type) {
        throw new UnsupportedOperationException("HeadingSizes.sizeFor: body not in the files");
    }
}
