// Stands in for an R8-merged helper class (Compose UI constants and coroutine-state markers); other helpers add their members here.
package unnamed;

public class ComposeUtils {
    /** A block's action menu (the app's composable, merged here) under its menu state and action callback (LinkMenuContent); no file shows the body. */
    public static void BlockActionMenu(BlockMenuState state, ValueCallback onAction, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.BlockActionMenu: body not in the files");
    }

    /** Full opacity as an alpha value. */
    public static final float FullAlpha = 1.0f;

    /** Marks a coroutine whose completion waits for its children. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** kotlinx.coroutines' launch(scope, context, block) with the default-argument mask (bit 1: no context): o00.x. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchWithDefaults(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /** kotlinx.coroutines' launch(scope, context, block) with the default-argument mask (FileActionContinuation's name). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /** kotlinx.coroutines' launch(scope, context, block) with the default-argument mask, as launchWithDefaults (the name most callers use). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /** kotlinx.coroutines' launch(scope, context, block) with the default-argument mask, as launchWithDefaults (TaggedLambda's name). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job startJob(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /** kotlinx.coroutines' launch(scope, context, block) with the default-argument mask, as launchWithDefaults. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return o00.x(scope, context, block, defaults);
    }

    /** kotlinx.coroutines' async(scope) { block } with the default context and start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Deferred asyncIn(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** rememberScrollState(). */
    public static Object rememberScroll(Object composer) {
        return ComposeHelpers5.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static renderer.AnyModifier scrollable(bh.r_2 modifier, Object state, boolean enabled) {
        return ComposeHelpers5.verticalScroll(modifier, state, enabled);
    }

    /** The icon action button SwitchLambda kind 1 (which no file builds) replays (an IconSpec and an ActionSpec); the body is not in the files. */
    public static void IconActionButton(Object icon, Object action, ValueCallback onClick, ValueCallback onLongClick, ComposeModifier modifier,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.IconActionButton: body not in the files");
    }

    /** ArchiveRoute's page (RouteContent kind 7 -> RouteContentLambda mode 29): the archive list (see ArchiveListScreen). */
    public static void UtilityScreen(NavController navController, Object modifier, Object viewModel, Object arg3,
            Composer composer, int changed) {
        ArchiveListScreen.show(navController, composer);
    }

    /** The paged input row NoteEditorContent composes (its page, actions, back, length limit, enabled flag and page content): body in no file. */
    public static void TimeInputRow(int page, ActionHandlers actions, Object unused, boolean canGoBack, int maxLength,
            boolean enabled, PagerContentState content, bh.r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.TimeInputRow: body not in the files");
    }

    /** launch(scope, context, block) with the default-argument mask, as a StepJob (TextInputSession's job). */
    @SuppressWarnings("rawtypes")
    public static LaunchedJob launchJob(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new LaunchedJob(o00.x(scope, context, block, defaults));
    }

    /** snapshotFlow(read) as LoadCoroutine builds it: emits read()'s value each time the state it reads changes. */
    public static kotlinx.coroutines.flow.Flow asComposable(kotlin.jvm.functions.Function0<?> read) {
        return UiMappers.snapshotFlowOf(read);
    }

    /** rememberComposableLambda(key, tracked = true, block), as z8.av (ComposeScreenLambda's snackbar content). */
    public static ld0 rememberLambda(int key, Object block, Object composer) {
        return z8.av(key, block, composer);
    }
}
