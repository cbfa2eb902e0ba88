/*
 * Fills the tags LazyRow: first one leading item built from AllTagsRowContent, then one item per
 * tag in the current TagListState, whose key, content type and content lambdas all index into the
 * same list.
 */
package app.lock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.lists.ListItemContentLambda;
import app.onboarding.TagListState;
import app.onboarding.TagsViewModel;
import app.tags.TagItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * app.auth.SwitchCallback's case 24 (moved here; no file builds that kind): the tags LazyRow. Its leading row is
 * ComposableSlotLambda's kind 8, moved to AllTagsRowContent; TagItemLambda and ListItemContentLambda are
 * in no file (they throw).
 */
public final class TagRowBuilder implements Function1 {
    public final Object capture1;
    public final Object capture2;

    public TagRowBuilder(TagsViewModel tagsViewModel, MutableState tagListState) {
        this.capture1 = tagsViewModel;
        this.capture2 = tagListState;
    }

    @Override
    public final Object invoke(Object arg) {
        TagsViewModel tagsViewModel = (TagsViewModel)this.capture1;
        State tagListState = (MutableState)this.capture2;
        ad.i_2 lazyListScope = (ad.i_2)arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The leading item is added first, so it sits before every tag item in the row.
        ad.i_2.l(lazyListScope, null, new bd.d_2(new AllTagsRowContent(tagsViewModel, tagListState), true, -1039101974), 3);
        // The list is read once per call. This one snapshot is both the item count and the list
        // each lambda indexes, so their indexes stay in range even if the state changes before the
        // items are drawn.
        List tags = ((TagListState)tagListState.getValue()).getTags();
        TagItemLambda tagItemLambda = new TagItemLambda(23);
        lazyListScope.m(tags.size(), new av.ap_2(15, tagItemLambda, tags), new cards.ContentTypeLambda(7, tags), new bd.d_2(new ListItemContentLambda(tags, tagsViewModel, tagListState, 2), true, -632812321));
        return Unit.INSTANCE;
    }
}
