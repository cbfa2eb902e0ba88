package app.lock;

/**
 * The effect block of the slider section's progress animation. Its body is in no file, so running it throws.
 */
public final class bu_2 implements Y2.e_2 {
    public bu_2(Object progress, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("bu_2: body not in the files");
    }
}
