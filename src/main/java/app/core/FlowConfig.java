package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas R8 merged under one name (kind = which body; arity 2: a value and the continuation). TagsViewModel
 * builds kind 3 as the transform of its notes flow, the notes counted per tag, which the folder list reads as that Map:
 * it hands the counts on as they are. The other kinds' bodies are in no file.
 */
public final class FlowConfig implements Function2 {
    public final int kind;
    public final Object capture;
    public final int arity;

    public FlowConfig(int kind, Object capture, int arity) {
        this.kind = kind;
        this.capture = capture;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 3) {
            return value;
        }
        throw new UnsupportedOperationException("body not in the files");
    }
}
