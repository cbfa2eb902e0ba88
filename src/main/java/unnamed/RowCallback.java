package unnamed;

/** The callbacks an action row gets (ArgumentedLambda kind 1, which no file builds); none of its members is in the files. */
public interface RowCallback {
}
