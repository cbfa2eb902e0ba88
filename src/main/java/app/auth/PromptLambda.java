/*
 * A ValueAction that runs one of several bodies chosen by the $r8$classId fixed at construction,
 * on four captures f$0 to f$3 plus the invoke argument. Case 1 records in a shared BooleanRef that
 * it ran, then pushes a destination onto a back stack. Case 2 registers a handler and a listener
 * for a tag and returns a CleanupTask for disposal. Any id without a case returns
 * ThemeColors.INSTANCE and leaves its captures untouched.
 */
package app.auth;

import android.os.Bundle;

import app.core.ThemeColors;
import app.crypto.CryptoWrapper;
import app.data.CleanupTask;
import app.editor.StateHolder;
import app.functions.Action;
import app.functions.ValueAction;
import handlers.ActionHandler;
import app.lazylist.LazyListScope;
import app.listeners.Listener;
import app.lock.ItemContent;
import app.lock.LockFormState;
import app.lock.PinScreenActions;
import app.navigation.BackStackEntry;
import app.navigation.NavDestinationRef;
import app.navigator.NavBackStackSet;
import app.notes.NavOptions;
import app.onboarding.PinResult;
import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableStateHolder;
import app.tags.TagKey;
import app.ui.state.Failed;
import app.ui.state.Loading;
import app.ui.state.Success;
import app.ui.state.UiState;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

public final class PromptLambda implements ValueAction {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The id comes last, after the four captures in f$0 to f$3 order.
     */
    public PromptLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 1 and 2; case 0, case 3 and the default branch (any other id) moved to classes of their own.
        switch (this.$r8$classId) {
            // Case 0 (the biometric slot decrypt) moved to app.lock.SlotDecryptAction.
            case 1: {
                BooleanRef flagHolder = (BooleanRef) this.f$0;
                NavBackStackSet navBackStackSet = (NavBackStackSet) this.f$1;
                NavDestinationRef navDestinationRef = (NavDestinationRef) this.f$2;
                Bundle bundle = (Bundle) this.f$3;
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                // The back stack entry to push is the invoke argument and must not be null.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The shared flag is set before the push, so it reads true even if the push
                // throws.
                flagHolder.element = true;
                navBackStackSet.push(navDestinationRef, bundle, backStackEntry, NavOptions.DEFAULT);
                return ThemeColors.INSTANCE;
            }
            case 2: {
                // The DisposableEffect scope is only checked for null; the body uses just the
                // captures.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                StateHolder stateHolder = (StateHolder) this.f$0;
                TagKey tagKey = (TagKey) this.f$1;
                ActionHandler actionHandler = (ActionHandler) this.f$2;
                Listener listener = (Listener) this.f$3;
                // Both maps are keyed by the tag's name; registering the same name again replaces
                // the previous handler and listener.
                Map currentTrees = stateHolder.actions;
                String name = tagKey.name;
                currentTrees.put(name, actionHandler);
                stateHolder.listeners.put(name, listener);
                // The returned CleanupTask gets the same state holder and tag key, so disposal can
                // find the entries under the same name.
                return new CleanupTask(10, stateHolder, tagKey);
            }
            // Case 3 (the LazyColumn list of items: new, loading, failed, empty or header plus entries) moved to app.lock.ItemListBuilder.
            // The default case (the PIN attempt result) moved to app.lock.PinAttemptCallback.
        }
        return ThemeColors.INSTANCE;
    }
}
