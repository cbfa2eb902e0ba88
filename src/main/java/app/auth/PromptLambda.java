package app.auth;

import android.os.Bundle;

import app.codec.TaggedAction;
import app.composable.ComposableLambda;
import app.core.IllegalChoice;
import app.core.ThemeColors;
import app.crypto.CryptoWrapper;
import app.data.CleanupTask;
import app.data.LambdaDispatcher;
import app.editor.StateHolder;
import app.functions.Action;
import app.functions.ValueAction;
import app.handlers.ActionHandler;
import app.items.ItemSource;
import app.keys.ItemKeyFactory;
import app.lazylist.LazyListScope;
import app.listeners.Listener;
import app.lock.ComposableSingletons$AppScreensKt;
import app.lock.FailedContent;
import app.lock.ItemContent;
import app.lock.LockFormState;
import app.lock.PinScreenActions;
import app.navigation.BackStackEntry;
import app.navigation.NavDestinationRef;
import app.navigator.NavBackStackSet;
import app.notes.NavOptions;
import app.onboarding.PinResult;
import app.runtime.FlagHolder;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import app.state.DisposableEffectScope;
import app.state.LazyItemsFactory;
import runtime.MutableStateHolder;
import app.store.ArgumentHolder;
import app.tags.TagKey;
import app.ui.compose.ComposableSlotLambda;
import app.ui.state.Failed;
import app.ui.state.Loading;
import app.ui.state.Success;
import app.ui.state.UiState;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * One ValueAction type serves several unrelated callbacks. $r8$classId picks which body invoke
 * runs and fixes how f$0 to f$3 are cast, so each constructor call must pass values of the types
 * its case expects.
 */
public final class PromptLambda implements ValueAction {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public PromptLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 3; the default branch (any other id) moved to app.lock.PinAttemptCallback.
        switch (this.$r8$classId) {
            // Case 0 (the biometric slot decrypt) moved to app.lock.SlotDecryptAction.
            case 1: {
                FlagHolder flagHolder = (FlagHolder) this.f$0;
                NavBackStackSet navBackStackSet = (NavBackStackSet) this.f$1;
                NavDestinationRef navDestinationRef = (NavDestinationRef) this.f$2;
                Bundle bundle = (Bundle) this.f$3;
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The pop is recorded in the flag before the entry is pushed with the stored
                // destination and arguments.
                flagHolder.didPop = true;
                navBackStackSet.push(navDestinationRef, bundle, backStackEntry, NavOptions.DEFAULT);
                return ThemeColors.INSTANCE;
            }
            case 2: {
                // The handler and the listener are stored under the same tag name, and put
                // replaces any earlier entry for that name. The returned CleanupTask is what the
                // effect hands back for disposal.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                StateHolder stateHolder = (StateHolder) this.f$0;
                TagKey tagKey = (TagKey) this.f$1;
                ActionHandler actionHandler = (ActionHandler) this.f$2;
                Listener listener = (Listener) this.f$3;
                Map currentTrees = stateHolder.actions;
                String name = tagKey.name;
                currentTrees.put(name, actionHandler);
                stateHolder.listeners.put(name, listener);
                return new CleanupTask(10, stateHolder, tagKey);
            }
            case 3: {
                // Builds the list. A "new" item always comes first, followed by loading, failed,
                // empty, or a header plus one entry per element, depending on the state.
                ArgumentHolder argumentHolder = (ArgumentHolder) this.f$0;
                CryptoWrapper cryptoWrapper = (CryptoWrapper) this.f$1;
                ItemSource itemSource = (ItemSource) this.f$2;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.f$3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(3, argumentHolder, cryptoWrapper);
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
                        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(4, list);
                        ItemContent itemContent = new ItemContent(list, itemSource, list, argumentHolder, cryptoWrapper, taggedAction);
                        lazyListScope.items(size, lazyItemsFactory, itemKeyFactory, new ComposableLambda(itemContent, true, -1091073711));
                    }
                }
                return ThemeColors.INSTANCE;
            }
            // The default case (the PIN attempt result) moved to app.lock.PinAttemptCallback.
        }
    }
}
