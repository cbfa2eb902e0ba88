package d2;

/** A lazy-list key lambda over the items (kind, items), as LambdaDispatcher kinds 3 and 13 build it. Its body is in no file. */
public final class IndexLambda implements Y2.c_2 {
    public IndexLambda(int kind, java.util.List items) {
    }

    @Override
    public Object i(Object index) {
        throw new UnsupportedOperationException("IndexLambda: body not in the files");
    }
}
