package app.lists;

/**
 * The item content of app.lock.TagRowBuilder's tag row (kind 2, over the tags, the tags view model and the tag list
 * state): the tag's row (UiHelpers.TagRow), checked while it is the selected tag; a click selects it, or selects no
 * tag when it is selected already. A tag whose show-in-list switch is off gets no row.
 */
public final class ListItemContentLambda implements Y2.g_2 {
    public final Object items;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public ListItemContentLambda(Object items, Object viewModel, Object state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        notes.Tag tag = (notes.Tag) ((java.util.List) items).get((Integer) index);
        if (!tag.isVisible) {
            return kotlin.Unit.INSTANCE;
        }
        app.onboarding.TagsViewModel tags = (app.onboarding.TagsViewModel) viewModel;
        boolean selected = ((app.onboarding.TagListState) ((androidx.compose.runtime.State) state).getValue()).selectedTagId == tag.id;
        app.functions.Action select = new app.functions.Action() {
            @Override
            public Object invoke() {
                tags.onAction(new app.onboarding.SelectTag(selected ? new notes.Tag(0, 28, "All", null, false) : tag));
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.common.UiHelpers.TagRow(selected, null, tag, select, (av.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
