package unnamed;

/** Marks ContentLambda's request-resume constructor; only its type is used. */
public final class RequestTag {
}
