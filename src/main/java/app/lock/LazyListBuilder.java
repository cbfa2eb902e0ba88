/*
 * Each branch first makes an ItemContent header with the matching variant, then registers keys,
 * content types and item content built over the notes list. The header always comes first. With
 * three notes the scope holds four entries and the header sits at index 0; an empty list leaves
 * only the header.
 */
package app.lock;

import app.codec.IntervalList;
import app.lock.ui.NavGraphActions;
import app.theme.Spacing;
import kotlin.Unit;
import cards.ContentTypeLambda;
import cards.NoteItemLambda;
import functions.ValueAction;
import grid.GridItemLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambda.ComposableLambda;
import lazylist.LazyListScope;
import lazylist.SpanItemContent;
import misc.SpanLambda;
import runtime.LazyItemsFactory;
import staggered.ItemSpan;
import staggered.SpanProvider;
import staggered.StaggeredGridScope;
import staggered.StaggeredInterval;
import tuple.ValuePair;
import wrap.CryptoWrapper;

/**
 * Fills a lazy column (kind 0) or a staggered grid (any other kind) with one header followed by
 * one entry per note in source.d.
 */
public final class LazyListBuilder implements Y2.c_2 {
    public final int kind;
    public final CryptoWrapper source;
    public final Spacing model;
    public final ValuePair handlers;

    public LazyListBuilder(CryptoWrapper cryptoWrapper, Spacing spacingModel, ValuePair handlers, int kind) {
        this.kind = kind;
        this.source = cryptoWrapper;
        this.model = spacingModel;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                LazyListScope listScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Spacing model = this.model;
                ItemContent header = new ItemContent(model, this.handlers, 0);
                LazyListScope.item(listScope, null, new ComposableLambda(header, true, 78037229), 3);
                CryptoWrapper source = this.source;
                // source.d must be a List. Its size is read once here, so the entry count is
                // fixed when the scope is built.
                List notes = source.d;
                // Each branch builds its own NavGraphActions key factory: 16 for the column and 17
                // for the grid.
                NavGraphActions keyFactory = new NavGraphActions(16);
                int size = notes.size();
                // Keys and content types are computed per index from the same notes list the size
                // was read from.
                LazyItemsFactory keys = new LazyItemsFactory(13, keyFactory, notes);
                ContentTypeLambda contentTypes = new ContentTypeLambda(5, notes);
                // Column rows use NoteItemLambda, which also receives the source and the spacing
                // model. Grid cells use GridItemLambda with only the notes and the source.
                NoteItemLambda itemContent = new NoteItemLambda(notes, source, model, 1);
                listScope.items(size, keys, contentTypes, new ComposableLambda(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                StaggeredGridScope gridScope = (StaggeredGridScope)obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                ItemContent header = new ItemContent(this.model, this.handlers, 1);
                ComposableLambda headerContent = new ComposableLambda(header, true, 1513919590);
                // The header interval gets null where the note interval passes its keys. It also
                // gets a span lambda over SpanProvider.INSTANCE where the note interval passes
                // null.
                ItemSpan span = new ItemSpan(1, 2);
                SpanLambda spanLambda = new SpanLambda(18, SpanProvider.INSTANCE);
                SpanItemContent spanContent = new SpanItemContent(headerContent, 1);
                ComposableLambda spannedHeader = new ComposableLambda(spanContent, true, 657818596);
                IntervalList intervals = gridScope.intervals;
                // Appends a one-item interval for the header, so the note interval added next
                // starts right after it, at index 1.
                intervals.add(1, new StaggeredInterval(null, span, spanLambda, spannedHeader));
                CryptoWrapper source = this.source;
                List notes = source.d;
                NavGraphActions keyFactory = new NavGraphActions(17);
                int size = notes.size();
                LazyItemsFactory keys = new LazyItemsFactory(14, keyFactory, notes);
                ContentTypeLambda contentTypes = new ContentTypeLambda(6, notes);
                GridItemLambda itemContent = new GridItemLambda(2, notes, source);
                ComposableLambda items = new ComposableLambda(itemContent, true, -886456479);
                // Appends size items after the header, so the grid holds size plus one entries in
                // total.
                intervals.add(size, new StaggeredInterval(keys, contentTypes, null, items));
                return Unit.INSTANCE;
            }
        }
    }
}
