package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: the placement of a measured child. Its body is not in the files.
 */
public final class PlaceLambda {
    public final Object constraints;
    public final Object spec;
    public final Object placeable;
    public final Object extras;
    public final byte kind;

    public PlaceLambda(Object constraints, Object spec, Object placeable, Object extras, byte kind) {
        this.constraints = constraints;
        this.spec = spec;
        this.placeable = placeable;
        this.extras = extras;
        this.kind = kind;
    }
}
