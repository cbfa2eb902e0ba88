package unnamed;

/**
 * A status card's progress (ComposeContentLambda hands it to ProgressFormatter.format). Type only: the class it is and its
 * members are not in the files.
 */
public interface StatusProgress {
}
