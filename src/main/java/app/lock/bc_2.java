package app.lock;

/**
 * The effect block of the notes screen's scroll to the top on a scroll request. Its body is in no file, so running it throws.
 */
public final class bc_2 implements Y2.e_2 {
    public bc_2(Integer scrollRequest, boolean isGrid, Object gridState, Object listState, Object onScrolled, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("bc_2: body not in the files");
    }
}
