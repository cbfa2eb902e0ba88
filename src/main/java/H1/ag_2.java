package H1;

/**
 * Lambdas R8 merged under one name (kind = which body). ViewModelStatus builds kind 24 (with the TagsViewModel and its
 * collected tag list state) as its LazyRow content; which items it adds is in no file, and nothing in the build composes it.
 */
public final class ag_2 implements Y2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ag_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
