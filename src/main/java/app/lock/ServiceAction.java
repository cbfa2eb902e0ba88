package app.lock;

import app.onboarding.AddTag;
import app.onboarding.ReorderTagsLive;
import app.onboarding.TagsViewModel;
import app.onboarding.UpdateTag;
import notes.Tag;

/**
 * The folder screen's two-argument actions on TagsViewModel, chosen by kind: 0 creates a tag from a name (AddTag with a
 * new tag of that name, made as the Tag constructor's defaults make one: shown, no place, no uid; the result callback
 * clears the field), 1 renames a tag (UpdateTag with the result callback), 2 moves a tag while it is dragged
 * (ReorderTagsLive from, to).
 */
public final class ServiceAction implements functions.Callback2 {
    public final TagsViewModel viewModel;
    public final int kind;

    public ServiceAction(TagsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                this.viewModel.onAction(new UpdateTag((Tag) first, (Y2.c_2) second));
                break;
            case 2:
                this.viewModel.onAction(new ReorderTagsLive(((Number) first).intValue(), ((Number) second).intValue()));
                break;
            case 0:
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) second;
                this.viewModel.onAction(new AddTag(new Tag(0, 29, (String) first, null, false), new Y2.c_2() {
                    @Override
                    public Object i(Object created) {
                        return onResult.invoke(created);
                    }
                }));
                break;
            default:
                throw new UnsupportedOperationException("ServiceAction kind " + this.kind + ": body not in the files");
        }
        return kotlin.Unit.INSTANCE;
    }
}
