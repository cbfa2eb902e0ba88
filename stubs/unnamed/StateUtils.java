// Grab-bag (R8-merged): the kotlinx member here is StateFlow.asStateFlow() (asReadOnly). Other helpers may add their own members.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** flow.stateIn(scope, started, initialValue) under the R8 name an. */
    public static pk3 an(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static ReadOnlyFlow asReadOnly(MutableFlow flow) {
        return new ReadOnlyFlow(flow);
    }

    /** Sets a Compose boolean state (FlagState) to value. */
    public static void setFlag(FlagState flag, boolean value) {
        flag.state.setValue(value);
    }

    /**
     * The modifier keys held in a key event, packed as the key mappings compare them: 1 meta, 2 ctrl,
     * 4 alt, 8 shift.
     */
    public static int modifiers(android.view.KeyEvent event) {
        return (event.isMetaPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isAltPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** The token a change observer is told with for a shared (non-owner) change. */
    public static final Object SHARED_TOKEN = new Object();

    /** asReadOnly under the other name the files use. */
    public static ReadOnlyState readOnly(StateCell cell) {
        return asReadOnly(cell);
    }

    /** asStateFlow() of a StateCell. */
    public static ReadOnlyState asReadOnly(StateCell cell) {
        return new ReadOnlyState(((StateCellFlow) cell).getFlow());
    }

    /** StateFlow.collectAsState() (the name ObjectUtils gives it), as a State. */
    /** Flow.collectAsState(initial) for a DataFlow: a remembered state that starts at initial and follows the flow while composed (relaunched when the flow changes). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static hd4 collectFlow(DataFlow flow, Object initial, Object composer) {
        av.o_2 host = (av.o_2) composer;
        Object remembered = host.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = runtime.MutableStateHolder.of(initial);
            host.updateRememberedValue(remembered);
        }
        runtime.MutableStateHolder state = (runtime.MutableStateHolder) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, collect, host, 0);
        return state;
    }

    public static hd4 collectStateFlow(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return dw0.z(flow, composer);
    }

    /** Operations.setObject(argument, value) on the pushed operation (ObjectUtils.configureWindow's side effect). */
    public static void setObject(OperationStack operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /** A layout node's semantics node (a LayoutTreeNode; typed by the caller, as that file is not in the build yet), merging or unmerged. */
    public static <T> T toTreeNode(LayoutNode node, boolean merging) {
        throw new UnsupportedOperationException("StateUtils.toTreeNode: body not in the files");
    }

    /** DeferredSetupRunner kind 1's collect over the scope until its collector stops; the body is in no file. */
    public static Object collectUntil(uf3 scope, SetupCollector collector) {
        throw new UnsupportedOperationException("StateUtils.collectUntil: body not in the files");
    }

    /** TextFieldContent2 variant 0: the setup step bar. Its body is in no file. */
    public static void BottomActions(ActionBarConfig config, Object modifier, boolean expanded, rj1 composer, int changed, int mask) {
        throw new UnsupportedOperationException("StateUtils.BottomActions: body not in the files");
    }
}
