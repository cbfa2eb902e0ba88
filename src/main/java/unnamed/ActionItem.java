package unnamed;

/** A row of ArgumentedLambda kind 1's action list (which no file builds); only its id is in the files. */
public final class ActionItem {
    public Object id;
}
