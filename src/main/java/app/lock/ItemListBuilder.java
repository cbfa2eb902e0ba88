/*
 * Fills the folder screen's LazyColumn with rows chosen by the tags holder's state and items. Each
 * call first adds the "new" name row. It then adds a loading row while the state is Loading or
 * Idle, or a failed row on Failed. On Success or Loaded it adds either an empty row or a header
 * followed by one keyed, reorderable row per tag. The four fields carry the holder, the actions,
 * the reorder source and the state holder into the rows built on each call.
 */
package app.lock;

import app.codec.TaggedAction;
import lambda.ComposableLambda;
import kotlin.NoWhenBranchMatchedException;
import app.core.ThemeColors;
import A.CryptoWrapper;
import app.functions.ValueAction;
import app.lazylist.LazyListScope;
import app.state.LazyItemsFactory;
import args.ArgumentHolder;
import app.ui.state.Failed;
import app.ui.state.Loading;
import app.ui.state.Idle;
import app.ui.state.Loaded;
import app.ui.state.Success;
import app.ui.state.UiState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * app.auth.PromptLambda's case 3 (moved here): the LazyColumn list of the folder screen's tags, which
 * FolderDialogsKt.ReorderableList builds as handlers.ReorderListContent kind 3 over the tags holder, the actions, the
 * reorder state and the current items. The tags' load state is the app.ui.state.LoadState one (Idle while loading,
 * Loaded with the tags).
 */
public final class ItemListBuilder implements ValueAction {
    /**
     * Held as Object and cast back in invoke: f$0 is the tags holder, f$1 the actions, f$2 the
     * reorder source given to each item row, and f$3 the state holder the drag-end action is built
     * over.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public ItemListBuilder(ArgumentHolder argumentHolder, CryptoWrapper cryptoWrapper, Object itemSource, Object mutableStateHolder) {
        this.f$0 = argumentHolder;
        this.f$1 = cryptoWrapper;
        this.f$2 = itemSource;
        this.f$3 = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentHolder argumentHolder = (ArgumentHolder) this.f$0;
        CryptoWrapper cryptoWrapper = (CryptoWrapper) this.f$1;
        Object itemSource = this.f$2;
        Object mutableStateHolder = this.f$3;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NewItemRowContent composableSlotLambda = new NewItemRowContent(argumentHolder, cryptoWrapper);
        // Added before any state check, so the name field shows even while the tags load or after
        // a failure.
        LazyListScope.item(lazyListScope, "new", new ComposableLambda(composableSlotLambda, true, -847652412), 2);
        Object uiState = argumentHolder.state;
        List list = argumentHolder.items;
        // Idle is handled like Loading, so a list whose load has not started still shows the
        // progress row.
        if (uiState instanceof Loading || uiState instanceof Idle) {
            LazyListScope.itemWithDefaults(lazyListScope, 3, ComposableSingletons$AppScreensKt.loadingItem);
        } else if (uiState instanceof Failed) {
            FailedContent failedContent = new FailedContent(uiState, 0);
            LazyListScope.item(lazyListScope, "failed", new ComposableLambda(failedContent, true, 114653379), 2);
        } else {
            // Any UiState other than Loading, Failed or Success throws NoWhenBranchMatchedException.
            if (!(uiState instanceof Success || uiState instanceof Loaded)) {
                throw new NoWhenBranchMatchedException();
            }
            // An empty list on Success or Loaded gets only the empty row, with no header.
            if (list.isEmpty()) {
                LazyListScope.item(lazyListScope, "empty", ComposableSingletons$AppScreensKt.emptyItem, 2);
            } else {
                TaggedAction taggedAction = new TaggedAction(13, cryptoWrapper, mutableStateHolder);
                LazyListScope.item(lazyListScope, "header", ComposableSingletons$AppScreensKt.headerItem, 2);
                PinScreenActions pinScreenActions = new PinScreenActions(1);
                // size fixes the row count, and the key factory, the type factory and each row
                // read the same list by index. With three tags, indexes 0, 1 and 2 each map to
                // list.get(index).
                int size = list.size();
                LazyItemsFactory lazyItemsFactory = new LazyItemsFactory(12, pinScreenActions, list);
                cards.ContentTypeLambda itemKeyFactory = new cards.ContentTypeLambda(4, list);
                ItemRowContent itemContent = new ItemRowContent(list, itemSource, list, argumentHolder, cryptoWrapper, taggedAction);
                lazyListScope.items(size, lazyItemsFactory, itemKeyFactory, new ComposableLambda(itemContent, true, -1091073711));
            }
        }
        return ThemeColors.INSTANCE;
    }
}
