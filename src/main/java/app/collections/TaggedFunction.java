package app.collections;

/**
 * A one-argument function object chosen by kind over one captured value (kind 22: the navigate options of the note
 * list's open action, TaggedAction kind 24); the body of its kind is in no file.
 */
public final class TaggedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public TaggedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("TaggedFunction kind " + kind + ": body not in the files");
    }
}
