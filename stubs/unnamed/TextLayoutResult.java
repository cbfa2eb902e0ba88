// Stands in for Compose UI's TextLayoutResult as ContentLambda kind 10 (which no file builds) reads it: the line count and a line's top and bottom.
package unnamed;

public final class TextLayoutResult {
    public int lineCount;

    public float lineTop(int line) {
        throw new UnsupportedOperationException("TextLayoutResult.lineTop: body not in the files");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("TextLayoutResult.lineBottom: body not in the files");
    }
}
