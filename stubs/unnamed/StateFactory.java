// Grab-bag (R8-merged): Kotlin/kotlinx members here are MutableStateFlow(value) (create, mutableStateFlow), CoroutineScope.isActive
// and coroutineScope(block) (withContext, runScoped). Other helpers may add their own members.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFactory {
    private StateFactory() {
    }

    /** Compose foundation's context-menu separator entry (ContentBuilder skips it when it renders). */
    public static final Object b = new Object();

    /** The stylus hover icon of a text field: the handwriting pointer (StylusHoverIconModifierElement hashes it as 1022, its type). */
    public static final PointerIconSpec defaultIcon = new PointerIconSpec(android.view.PointerIcon.TYPE_HANDWRITING);

    /** MutableStateFlow(value) under the R8 name as. */
    public static ld4 as(Object value) {
        return new ld4(value);
    }

    /** MutableStateFlow(value) */
    /** AnimationState(initialValue, initialVelocity) of a Float (mask: defaults of the other parameters). */
    public static AnimationStateValue createState(float initialValue, float initialVelocity, int mask) {
        return new AnimationStateValue(initialValue, initialVelocity);
    }

    /** MutableStateFlow(value) as a StateCell. */
    public static StateCell mutableOf(Object value) {
        return new StateCellFlow(value);
    }

    /** Binds owner's observer to the source. */
    public static void bind(Object owner, EventSource source, Object observer) {
        source.register(owner, observer);
    }

    public static ld4 create(Object value) {
        return new ld4(value);
    }

    /** The state of a block's text (MarkdownConverter's quote block), as create makes it. */
    public static ld4 fromText(String text) {
        return create(text);
    }

    /** MutableStateFlow(value) */
    public static ld4 mutableStateFlow(Object value) {
        return new ld4(value);
    }

    /** DpSize(width, height) packed as PackedSize reads it: width's float bits low, height's high. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(height) << 32) | (Float.floatToRawIntBits(width) & 0xFFFFFFFFL);
    }

    /** mutableStateOf(value) (structural policy), as ComposeHelpers3 names it. */
    public static MutableStepsState mutableState(Object value) {
        return runtime.MutableStateHolder.of(value);
    }

    /** mutableStateOf: the name BaseHelpers.kt gives stateOf. */
    public static ld4 mutableStateOf(Object value) {
        return stateOf(value);
    }

    /** The editor blocks' state holder of value (ld4, as the block classes type their fields). */
    public static ld4 stateOf(Object value) {
        return new ld4(value);
    }

    /** CoroutineScope.isActive */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block) */
    public static Object withContext(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coroutineScope(block) under the name TextActionModeController calls it by. */
    public static Object runWith(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(EmptyCoroutineContext) */
    public static kotlinx.coroutines.CoroutineScope newScope(EmptyExecContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Registers onClear to run when the view model is cleared. */
    public static void initState(u95 owner, ViewModelConfig config, ResourceProvider onClear) {
        owner.addCloseable(() -> onClear.provide());
    }

    /** Binds the note editor to the app's data container with a callback (app code): its work is not in the files. */
    public static void bindOwner(Object owner, Object container, Object callback) {
        throw new UnsupportedOperationException("StateFactory.bindOwner: body not in the files");
    }

    /** ParameterizedInvoker3 kind 0's composable; its body is not in the files. */
    public static void renderSource(ToggleSource source, boolean flag, ContentHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateFactory.renderSource: body not in the files");
    }

    public static final StateFactory INSTANCE = new StateFactory();

    /** The labelled item composable BranchingComposableLambda case 4 draws. */
    public void labeledItem(String label, Boolean selected, ContextMenuColors scope, ComposeFunction icon, ResourceProvider onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("StateFactory.labeledItem: body not in the files");
    }

    public static ToolbarEntry entryFor(ToolbarItemType type) {
        throw new UnsupportedOperationException("StateFactory.entryFor: body not in the files");
    }

    public static void toolbarItem(ToolbarEntry entry, boolean selected, ResourceProvider onClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("StateFactory.toolbarItem: body not in the files");
    }

    /** TextFieldContent2 variant 0: the setup step's header. Its body is in no file. */
    public static void SetupHeader(SetupState state, ji1 onBack, ji1 onClose, rj1 composer, int changed) {
        throw new UnsupportedOperationException("StateFactory.SetupHeader: body not in the files");
    }

    /** TextFieldContent2 variant 0: the setup step's content. Its body is in no file. */
    public static void SetupStepContent(SetupState state, SetupActions actions, ChecklistState checklist, PasswordFieldState password, boolean expanded, renderer.ModifierElement modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("StateFactory.SetupStepContent: body not in the files");
    }

    /** Pasted lines without the blank lines at their start and end. */
    public static java.util.List trimBlankLines(java.util.List lines) {
        int start = 0;
        int end = lines.size();
        while (start < end && kotlin.text.StringsKt.isBlank((CharSequence) lines.get(start))) {
            start++;
        }
        while (end > start && kotlin.text.StringsKt.isBlank((CharSequence) lines.get(end - 1))) {
            end--;
        }
        return new java.util.ArrayList(lines.subList(start, end));
    }
}
