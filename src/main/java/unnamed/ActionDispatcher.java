/*
 * A single callback class whose kind byte, fixed at construction, picks one small lambda in
 * onValue. Each case casts the argument to the type it expects, then returns a field, does a draw
 * or state change, or returns a constant. An argument of the wrong type for its kind throws
 * ClassCastException, and cases that call getClass throw NullPointerException on null. Kinds with
 * no case, including 0, fall to the default, which only null-checks a NavController.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

public final class ActionDispatcher implements ValueCallback {
    public final byte kind;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object onValue(Object obj) {
        // These locals are shared by all cases, but node and nodeOrNull only become non-null
        // inside case 12.
        byte kind = this.kind;
        TreeNode node = null;
        Object nodeOrNull = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // case 0 (JsonHelper's pretty-print Json block) moved to unnamed.PrettyPrintConfig

            case 1:
                ItemListBlock other2 = (ItemListBlock) obj;
                other2.getClass();
                return other2.value;

            case 2:
                ((DrawContentScope) obj).drawContent2();
                return unit;

            // These kinds only cast the argument and return Unit, so an argument that is not a
            // CallbackTarget still fails the cast.
            case 3:
            case 14:
            case 27:
                CallbackTarget other3 = (CallbackTarget) obj;
                return unit;

            case 4:
                CallbackTarget other4 = (CallbackTarget) obj;
                return unit;

            case 5:
                ComposeSavedState savedState = (ComposeSavedState) obj;
                Object style;
                ResourceKeys contextKey = PlatformLocals.localContext;
                savedState.getClass();
                // The Context comes from the saved-state lookup; devices reporting the leanback
                // feature get the TV style, and all others get the handheld default.
                if (!((Context) ItemPredicate.current(savedState, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    HandheldDefaults.INSTANCE.getClass();
                    style = HandheldStyle.DEFAULT;
                } else {
                    style = TvStyle.DEFAULT;
                }
                return style;

            case 6:
                DrawUtils.drawPrimary((DrawContext) obj, 0);
                return unit;

            case 7:
                CoroutineScope scope = (CoroutineScope) obj;
                return unit;

            case 8: {
                DrawContext drawContext = (DrawContext) obj;
                return unit;
            }

            case 9:
                ValueHolder3 holder = (ValueHolder3) obj;
                holder.getClass();
                StateNode stateNode = (StateNode) holder;
                // Deactivates the node before invalidating it, and this kind always returns FALSE.
                stateNode.active = false;
                ComposeUiUtils.invalidate(stateNode);
                return Boolean.FALSE;

            case 10:
                ValueWrapper wrapper = (ValueWrapper) obj;
                wrapper.getClass();
                return wrapper.content;

            case 11:
                ((Long) obj).getClass();
                return unit;

            case 12:
                TreeElement element = (TreeElement) obj;
                if (element instanceof TreeNode) {
                    node = (TreeNode) element;
                    nodeOrNull = node;
                }
                // nodeOrNull is non-null only when the element is a TreeNode, so the deactivated
                // check runs on no other element; after reporting the error the case still returns
                // Unit.
                if (nodeOrNull != null && node.deactivated) {
                    StateChecks.reportError("Apply is called on deactivated node " + element);
                }
                return unit;

            case 13:
                // True for every event except a TerminalEvent, so it turns false once the terminal
                // event arrives.
                return Boolean.valueOf(!((Event) obj instanceof TerminalEvent));

            case 15:
                BaseElement candidate = (BaseElement) obj;
                // A candidate that is not a KeyedElement gives null, because nodeOrNull is only
                // set in case 12 and these cases never fall through.
                return candidate instanceof KeyedElement ? (KeyedElement) candidate : nodeOrNull;

            case 16:
                TransitionScope enterScope = (TransitionScope) obj;
                // Enter and exit use the same tween arguments, so changing one without the other
                // makes the two transitions differ.
                return FadeTransitions.enter(FadeTransitions.tween(700, 6, null), 2);

            case 17:
                TransitionScope exitScope = (TransitionScope) obj;
                return FadeTransitions.exit(FadeTransitions.tween(700, 6, null), 2);

            case 18:
                return UnresolvedReads.aeadConvert(obj);

            case 19:
                MatchCandidate match = (MatchCandidate) obj;
                return Boolean.TRUE;

            case 20:
                FilterCandidate filter = (FilterCandidate) obj;
                return Boolean.TRUE;

            case 21:
                float floatValue = ((Float) obj).floatValue();
                MotionSpec motionSpec = MotionDefaults.DEFAULT_SPEC;
                // Halves the value; for example, 3.0f gives 1.5f.
                return Float.valueOf(floatValue * 0.5f);

            case 22: {
                DrawContext drawContext = (DrawContext) obj;
                drawContext.getClass();
                // Kinds 6 and 22 both draw primary with 0, but 22 null-checks the context first
                // while 6 passes it straight on.
                DrawUtils.drawPrimary(drawContext, 0);
                return unit;
            }

            case 23:
                ((Long) obj).getClass();
                return unit;

            case 24: {
                DrawContext drawContext = (DrawContext) obj;
                drawContext.getClass();
                DrawUtils.drawSecondary(drawContext, 0);
                return unit;
            }

            case 25:
                ((Long) obj).getClass();
                return unit;

            case 26:
                JsonSettingsBuilder other5 = (JsonSettingsBuilder) obj;
                other5.getClass();
                // Turns strict mode off on the JSON settings builder.
                UnresolvedReads.setJsonStrictMode(other5, false);
                return unit;

            case 28:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                builder.getClass();
                // Navigation built with these options uses single-top launch.
                builder.singleTop = true;
                return unit;

            default:
                ((NavController) obj).getClass();
                return unit;
        }
    }
}
