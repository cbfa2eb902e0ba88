package util;

/**
 * The select handler app.lock.AllTagsRowContent remembers for the row of all entries (kind 19, over the tags view
 * model): no tag selected, so the list shows every note (the "All" tag of id 0, as ResetAction selects it).
 */
public final class SelectLambda implements functions.Action {
    public final int kind;
    public final Object target;

    public SelectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((app.onboarding.TagsViewModel) target).onAction(new app.onboarding.SelectTag(new notes.Tag(0, 28, "All", null, false)));
        return kotlin.Unit.INSTANCE;
    }
}
