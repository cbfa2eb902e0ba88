// Stands in for an R8-merged class: Compose UI's testTag modifier, Kotlin's Char.isWhitespace and AndroidX biometric's device-credential check; other helpers add their members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class CharClassifier {
    /** Also androidx.core's bundleOf(vararg pairs) (RestorerStateProvider): hands on to Bundles.bundleOf. */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        return app.bundles.Bundles.bundleOf(pairs);
    }

    /** bundleOf(vararg pairs) over kotlin.Pair (BundleStateProvider): as bundleOf. */
    public static android.os.Bundle pack(EscapePair[] pairs) {
        ValuePair[] values = new ValuePair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new ValuePair(pairs[i].first, pairs[i].second);
        }
        return bundleOf(values);
    }

    /** testTag(tag). */
    public static AnyModifier testTag(bh.r_2 modifier, String tag) {
        return AnyModifier.of(modifier).then(new ModifierElement("testTag"));
    }

    /** Kotlin's Char.isWhitespace(). */
    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** AndroidX biometric: whether the authenticator set allows the device credential (PIN, pattern, password). */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /** The editor's default block type (app editor code): its value is not in the files. */
    public static BlockType defaultType;

    /** A block's type (app editor code). */
    public static BlockType typeOf(BaseBlock block) {
        throw new UnsupportedOperationException("CharClassifier.typeOf: body not in the files");
    }

    /** What the editor does when no list item is focused (app editor code); the editor is a ListEditor. */
    public static void handleNoListItem(Object listEditor) {
        throw new UnsupportedOperationException("CharClassifier.handleNoListItem: body not in the files");
    }
    /** Whether a control character is kept when inline text is cleaned: the whitespace ones, which are then collapsed. */
    public static boolean isAllowedControl(char ch) {
        return isWhitespace(ch);
    }

    /** An empty header content lambda of SkeletonComponents (a ComposableSingletons lambda); its body is not in the files. */
    public static final ContentHolder empty = new ContentHolder(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new UnsupportedOperationException("CharClassifier.empty: body not in the files");
            });

    /** The panel composable SwitchLambda kind 2 (which no file builds) replays (config: a PanelConfig); the body is not in the files. */
    public static void renderPanel(Object config, ValueCallback first, ValueCallback second, ValueHolder third, ValueHolder fourth,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CharClassifier.renderPanel: body not in the files");
    }

    /** The item list composable SwitchLambda kind 10 (which no file builds) replays; the body is not in the files. */
    public static void renderItems(java.util.List items, Long selectedId, ValueCallback onSelect, ValueCallback onLongPress, ComposeModifier modifier,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CharClassifier.renderItems: body not in the files");
    }
    /** Suspend body that SuspendingActionState resumes; no file builds that continuation. */
    public static Object resumeAction(kotlin.coroutines.Continuation continuation, Scope context, ValueCallback action, boolean isCancelled,
            boolean isActive) {
        throw new UnsupportedOperationException("CharClassifier.resumeAction: body not in the files");
    }

    /** The website panel ActionDispatcher4 kind 5 restarts (an app composable R8 merged here); its body is in no file. */
    public static void WebsitePanel(ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("CharClassifier.WebsitePanel: body not in the files");
    }

    /** The collapse (or expand without animation) ScrollStateHandler runs; its body is in no file. */
    public static void resetState(ScrollPosition position) {
        throw new UnsupportedOperationException("CharClassifier.resetState: body not in the files");
    }

    /** The animated expand ScrollStateHandler starts; its body is in no file. */
    public static void startAnimation(DecayAnimationSpec decay, ScrollPosition position, InteractionSource interactionSource,
            focus.FocusRequester focusRequester, VisibilityState visibility) {
        throw new UnsupportedOperationException("CharClassifier.startAnimation: body not in the files");
    }
}
