package unnamed;

/** LabelContent.render's restart block (kind 9, over the renderer, its content and flags); the body is not in the files. */
public final class LabelContentRestart implements PairFunction {
    public LabelContentRestart(LabelContent renderer, ContentHolder contentHolder, int changed, byte kind) {
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelContentRestart: body not in the files");
    }
}
