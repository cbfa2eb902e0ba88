/*
 * Composes the "all" row shown before the tag rows. It reads the tag list state, marks the row
 * checked when the selected tag id is 0, and gives UiHelpers.showCheckableRow a select action over
 * the TagsViewModel. That action is remembered in the composer and rebuilt only when the view
 * model instance changes or nothing is stored yet.
 */
package app.lock;

import app.onboarding.TagListState;
import app.onboarding.TagsViewModel;
import com.valnedex.encly.R;

/**
 * app.ui.compose.ComposableSlotLambda's kind 8 (moved here; TagRowBuilder builds it): the row for all entries ahead of
 * the tag items, checked while no tag is selected.
 */
public final class AllTagsRowContent implements functions.ComposableFunction {
    public final Object firstArg;
    public final Object secondArg;

    public AllTagsRowContent(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object empty = runtime.Slots.EMPTY;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
                {
                    TagsViewModel viewModel = (TagsViewModel) first;
                    runtime.MutableValue tagState = (runtime.MutableValue) second;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                    runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lang.NullChecks.checkParameter(itemScope, "$this$item");
                    // The body runs unless (changed & 0x11) equals 16. For example, changed = 16
                    // gives 16 and the group is skipped, while changed = 17 gives 17 and the row
                    // is drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String allLabel = renderer.Strings.get(R.string.composable_slot_lambda_all_label, composer);
                        // The row's label is the localized "all" string. The other constructor
                        // values are fixed.
                        unnamed.FieldLabelModel label = new unnamed.FieldLabelModel(0, 28, allLabel, null, false);
                        // The id is narrowed to int before it is compared with 0, so only its low
                        // 32 bits decide whether the row is checked.
                        boolean selected = (int) ((TagListState) tagState.getValue()).selectedTagId == 0;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        // empty marks "no remembered value". Storing onSelect keeps the same
                        // action object across recompositions until the view model changes.
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new util.SelectLambda(19, viewModel);
                            composer.updateRememberedValue(onSelect);
                        }
                        app.ui.common.UiHelpers.showCheckableRow(selected, null, label, (functions.Action) onSelect, composer, 0);
                    } else {
                        // On a skip nothing is drawn or remembered, and the composer moves to the
                        // end of the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
