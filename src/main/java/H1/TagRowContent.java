package H1;

/**
 * Lambdas R8 merged under one name (kind = which body). ViewModelStatus builds kind 24 (with the TagsViewModel and its
 * collected tag list state) as its LazyRow content: the tags row of app.lock.TagRowBuilder (SwitchCallback's case 24, moved
 * there); other kinds' bodies are in no file.
 */
public final class TagRowContent implements Y2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TagRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 24) {
            return new app.lock.TagRowBuilder((app.onboarding.TagsViewModel) first, (androidx.compose.runtime.MutableState) second).invoke(scope);
        }
        throw new UnsupportedOperationException("body not in the files");
    }
}
