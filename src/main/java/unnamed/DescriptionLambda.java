package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the semantics block that gives a row its description. Its body is not in the files.
 */
public final class DescriptionLambda implements ValueCallback {
    public final Object description;
    public final byte kind;

    public DescriptionLambda(Object description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object receiver) {
        throw new UnsupportedOperationException("DescriptionLambda kind " + kind + ": body not in the files");
    }
}
