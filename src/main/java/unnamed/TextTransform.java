package unnamed;

import kotlin.jvm.functions.Function1;

/** The line transforms MarkdownRenderer joins a quote (kind 16) and a table's rows (kind 15) with; their bodies are not in the files. */
public final class TextTransform implements Function1<Object, Object> {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("TextTransform kind " + kind + ": body not in the files");
    }
}
