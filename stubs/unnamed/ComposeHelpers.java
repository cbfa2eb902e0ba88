// Stands in for an R8-merged helper class: Compose UI key codes, Compose resources string lookups (handed on to ComposeResourceReader), the app's primary/secondary buttons as Button nodes and Arrangement.Start; other helpers add their members here.
package unnamed;

public class ComposeHelpers {
    /** rememberComposableLambda(key, tracked = true, block) (compose-runtime), as ComposeHelpers5.composableLambda. */
    public static ContentHolder composableLambda(int key, Object block, Object composer) {
        return ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long shiftToHigh(int keyCode) {
        return (long) keyCode << 32;
    }

    public static long t(int keyCode) {
        return shiftToHigh(keyCode);
    }

    /** stringResource(resource) inside a composition. */
    public static String resolveStringRes(Object resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String ab(Object resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs) inside a composition. */
    public static String formatStringRes(Object resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    /** mutableStateOf(value) under its obfuscated name. */
    public static MutableStepsState bc(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) (compose-runtime). */
    public static MutableStepsState mutableStateOf(Object value) {
        return runtime.MutableStateHolder.of(value);
    }

    /**
     * The app's primary button (label, onClick, modifier, enabled, ...): a Button node with the label that
     * clicks through to onClick. Bit 8 of mask leaves enabled true.
     */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean second,
            Object composer, int changed, int mask) {
        button(label, onClick, modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** The app's secondary button, as primaryButton. */
    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean second,
            boolean third, Object composer, int changed, int mask) {
        button(label, onClick, modifier, (mask & 8) != 0 || enabled, composer);
    }

    private static void button(String label, Object onClick, Object modifier, boolean enabled, Object composer) {
        renderer.Emit.node(composer, "Button", label, modifier, node -> {
            if (enabled && onClick != null) {
                node.onClick = () -> renderer.Callbacks.call0(onClick);
            }
        }, null);
    }

    /** rememberUpdatedState(value) under the name ComposeContentLambda calls. */
    public static MutableStepsState rememberUpdatedState(Object value, av.o_2 composer) {
        return rememberState(value, composer);
    }

    /** rememberUpdatedState(value) (compose-runtime). */
    public static MutableStepsState rememberState(Object value, av.o_2 composer) {
        return (MutableStepsState) runtime.ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** Arrangement.Start. */
    public static final Object startArrangement = "Start";

    /** remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static InteractionSourceState newInteractionSource(av.o_2 composer) {
        InteractionSourceState source = new InteractionSourceState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) when the hash is new: remembers it and applies it to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, av.o_2 composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** The composable LambdaDispatcher kind 18 runs again for a wz4 item; its body is not in the files. */
    public static void ab(wz4 item, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.ab: body not in the files");
    }

    /** A settings section's header (title, description, extra); its body is not in the files. */
    public static void sectionHeader(String title, String description, Object extra, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.sectionHeader: body not in the files");
    }

    /** rememberInfiniteTransition(label) (t.e_2.o). */
    public static Object rememberTabState(String label, Object composer, int changed) {
        return t.e_2.o(label, composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): animations jump to their targets. */
    public static SliderController rememberCarouselState(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new SliderController(new renderer.FixedState(targetValue));
    }

    /** A button's default elevation (ObjectUtils' button defaults); its value is not in the files, so Dp.Unspecified. */
    public static final float defaultElevation = Float.NaN;

    /** The action buttons SwitchLambda kind 5 (which no file builds) replays (model: an ActionButtonsModel); the body is not in the files. */
    public static void ActionButtons(Object model, ValueHolder first, ValueHolder second, ValueHolder third, ValueHolder fourth,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.ActionButtons: body not in the files");
    }

    /** The app's toolbar section of a note row (ArgumentedLambda kind 2). */
    public static void ToolbarSection(Object header, Object model, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.ToolbarSection: body not in the files");
    }

    /** Composable that unnamed.SwitchableBinaryFunction (variant 0) restarts; no file builds that lambda. */
    public static void ToolItem(ToolbarItemType type, boolean flag, float amount, pu action, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.ToolItem: body not in the files");
    }

    /** Room's RoomDatabase.withTransaction(block) (room-runtime), the call AppDatabaseContinuation resumes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withinTransaction(androidx.room.RoomDatabase database, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /** The settings label composable ContentRecomposer restarts; no file builds that lambda or shows this body. */
    public static void SettingLabel(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.SettingLabel: body not in the files");
    }

    /** The lock screen (RouteContentLambda kind 14, LockRoute's body): see unnamed.LockScreen. */
    public static void PrimaryScreen(NavController navController, ComposeModifier modifier, NetworkService viewModel, Composer composer, int changed) {
        LockScreen.show(navController, modifier, viewModel, composer, changed);
    }

    /** AppearanceRoute's page (RouteContent kind 0 -> RouteContentLambda mode 22): the first-commit appearance sheet, its view model made by the program's view-model factory. */
    public static void SecondaryScreen(NavController navController, Object modifier, Object viewModel, Composer composer, int changed) {
        app.settings2.SettingsScreens.SettingsRoute(navController, (app.ui.ComposeModifier) modifier,
                (app.onboarding.TasksViewModel) viewModel, (runtime.Composer) composer, changed);
    }

    /** The animated section CollectFunction restarts (kind of a merged lambda no file builds); its body is in no file. */
    public static void AnimatedSection(NoteListModifier scope, ContentHolder source, CollectorHolder collector,
            TransformHolder transform, int start, int end, ContextHolder context, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.AnimatedSection: body not in the files");
    }

    /** The slash menu's remembered node state for the navigator (ReaderScreen); in no file (throws). */
    public static lo2 rememberBlockNode(SelectionNavigator navigator, Object composer) {
        throw new UnsupportedOperationException("ComposeHelpers.rememberBlockNode: body not in the files");
    }

    /** TextFieldState.setTextAndPlaceCursorAtEnd(text) (StateTask kind 9); the body is not in the files. */
    public static void setText(TextFieldHandle field, String text) {
        throw new UnsupportedOperationException("ComposeHelpers.setText: body not in the files");
    }
}
