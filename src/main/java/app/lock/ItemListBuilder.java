package app.lock;

import app.codec.TaggedAction;
import lambda.ComposableLambda;
import app.coroutine.IllegalChoice;
import app.core.ThemeColors;
import app.crypto.CryptoWrapper;
import app.functions.ValueAction;
import app.items.ItemSource;
import app.lazylist.LazyListScope;
import app.state.LazyItemsFactory;
import app.store.ArgumentHolder;
import app.ui.state.Failed;
import app.ui.state.Loading;
import app.ui.state.Success;
import app.ui.state.UiState;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateHolder;

import java.util.List;

/**
 * app.auth.PromptLambda's case 3 (moved here; no file builds that kind): the LazyColumn list of items. Its rows
 * (NewItemRowContent, FailedContent, ItemRowContent, ComposableSingletons$AppScreensKt) are in no file (they throw).
 */
public final class ItemListBuilder implements ValueAction {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public ItemListBuilder(ArgumentHolder argumentHolder, CryptoWrapper cryptoWrapper, ItemSource itemSource, MutableStateHolder mutableStateHolder) {
        this.f$0 = argumentHolder;
        this.f$1 = cryptoWrapper;
        this.f$2 = itemSource;
        this.f$3 = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds the list. A "new" item always comes first, followed by loading, failed,
        // empty, or a header plus one entry per element, depending on the state.
        ArgumentHolder argumentHolder = (ArgumentHolder) this.f$0;
        CryptoWrapper cryptoWrapper = (CryptoWrapper) this.f$1;
        ItemSource itemSource = (ItemSource) this.f$2;
        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.f$3;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NewItemRowContent composableSlotLambda = new NewItemRowContent(argumentHolder, cryptoWrapper);
        // This is added before the state check, so it appears in every state.
        LazyListScope.item(lazyListScope, "new", new ComposableLambda(composableSlotLambda, true, -847652412), 2);
        UiState uiState = (UiState) argumentHolder.state;
        List list = (List) argumentHolder.items;
        if (uiState instanceof Loading) {
            LazyListScope.itemWithDefaults(lazyListScope, 3, ComposableSingletons$AppScreensKt.loadingItem);
        } else if (uiState instanceof Failed) {
            FailedContent failedContent = new FailedContent(uiState, 0);
            LazyListScope.item(lazyListScope, "failed", new ComposableLambda(failedContent, true, 114653379), 2);
        } else {
            // Any UiState other than Loading, Failed or Success throws IllegalChoice.
            if (!(uiState instanceof Success)) {
                throw new IllegalChoice();
            }
            // Success with an empty list shows only the "empty" placeholder and no header.
            if (list.isEmpty()) {
                LazyListScope.item(lazyListScope, "empty", ComposableSingletons$AppScreensKt.emptyItem, 2);
            } else {
                TaggedAction taggedAction = new TaggedAction(13, cryptoWrapper, mutableStateHolder);
                LazyListScope.item(lazyListScope, "header", ComposableSingletons$AppScreensKt.headerItem, 2);
                PinScreenActions pinScreenActions = new PinScreenActions(1);
                // The size, the item factory, the key factory and the item content all
                // capture the same list instance.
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
