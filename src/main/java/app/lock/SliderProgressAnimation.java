package app.lock;

/**
 * The effect block of the slider section's progress animation. Its body is in no file, so running it throws.
 */
public final class SliderProgressAnimation implements Y2.e_2 {
    public SliderProgressAnimation(Object progress, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SliderProgressAnimation: body not in the files");
    }
}
