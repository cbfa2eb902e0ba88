package unnamed;

/** A task section header's text (kind 2 in work, 3 next, 4 done); its body is not in the files. */
public final class SectionHeaderText implements ComposableContent {
    public final int count;
    public final byte kind;

    public SectionHeaderText(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("SectionHeaderText: body not in the files");
    }
}
