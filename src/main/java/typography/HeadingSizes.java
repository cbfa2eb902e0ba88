package typography;

import app.editor.model.BlockType;

/**
 * A heading's text size for a base size (EditorBlockSheets.loadFontSizes): H1 to H4 are 12, 8, 6 and 4 above the
 * base, so the default base 16 gives the default sizes 28, 24, 22 and 20 (EditorBlockSheets.defaultFontSizes); any
 * other type keeps the base.
 */
public final class HeadingSizes {
    private HeadingSizes() {
    }

    public static long sizeFor(int base, BlockType type) {
        int step;
        switch (type) {
            case H1:
                step = 12;
                break;
            case H2:
                step = 8;
                break;
            case H3:
                step = 6;
                break;
            case H4:
                step = 4;
                break;
            default:
                step = 0;
        }
        return e0.p_2.an(base + step);
    }
}
