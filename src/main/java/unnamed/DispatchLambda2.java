/*
 * Runs one of eighteen unrelated callback bodies chosen by a kind byte, covering animation
 * clamping and clocks, text-input session start, list and board content building, app command
 * routing, cipher finalization, Markdown and zip export, fling scrolling, bar placement and
 * session closing. Each instance captures up to four objects in untyped slots plus the kind, and
 * onValue casts those slots to the types its branch expects before acting on the single argument.
 * invoke forwards to onValue, and every Throwable from a branch is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;

/**
 * Implements both callback interfaces so one instance can be handed to code expecting either; both
 * entry points end in onValue.
 */
public final class DispatchLambda2 implements ValueCallback, ComposeCallback {
    /**
     * Selects the branch in onValue: kinds 0 to 16 have their own cases and any other value,
     * including 17 from the session constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * The four slots are plain Object references; which type each holds depends on kind, so a
     * constructor call and the casts in the matching branch must agree or onValue throws
     * ClassCastException.
     */
    public final Object second;
    public final Object tag;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 callback, which clamps an animation frame to the animatable's bounds.
     */
    public DispatchLambda2(BoundedAnimatable second, TargetHolder third, ValueCallback fourth, CoroutineJob tag) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    /**
     * Builds the kind 7 callback that advances a transition clock once per frame time.
     */
    public DispatchLambda2(CallbackHolder fourth, TransitionClock tag, FloatHolder third, CoroutineScope second) {
        this.kind = 7;
        this.fourth = fourth;
        this.tag = tag;
        this.third = third;
        this.second = second;
    }

    /**
     * Generic constructor for every other kind; its parameters shift by one slot, so first lands
     * in second, second in third and third in fourth, while tag stays tag.
     */
    public DispatchLambda2(Object tag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.second = first;
        this.third = second;
        this.fourth = third;
    }

    /**
     * Builds the kind 5 command router; tag holds the set of blocked commands.
     */
    public DispatchLambda2(Set tag, ResourceProvider third, PinVaultManager second, PinCallback fourth) {
        this.kind = 5;
        this.tag = tag;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 17 callback, which the switch has no case for, so it runs the default
     * session-closing branch.
     */
    public DispatchLambda2(ResourceProvider third, CloseCondition tag, SessionRegistry second, SessionKey fourth) {
        this.kind = 17;
        this.third = third;
        this.tag = tag;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object onValue(Object input) {
        // Wrapping the whole switch lets branches throw checked exceptions, such as the zip writes
        // in kind 11, without onValue declaring them.
        try {
            switch (this.kind) {
                // Kind 0 runs when a job completes; the Throwable argument is cast but otherwise
                // unused, so normal and failed completion take the same path.
                case 0 -> {
                    CoroutineJob job = (CoroutineJob) this.tag;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    ResourceProvider onActive = (ResourceProvider) this.third;
                    StateHolder holder = (CallbackHolder) this.fourth;
                    Throwable cause = (Throwable) input;
                    // The flag is cleared before either callback runs, so both see the job as no
                    // longer flagged.
                    job.flag = false;
                    ((ResourceProvider) holder.getValue()).invoke();
                    // The second callback is skipped when the scope is no longer active, so
                    // cancelled scopes get only the first.
                    if (StateFactory.isActive(scope)) {
                        onActive.invoke();
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 1 is a per-frame callback that keeps an animation inside the animatable's
                // bounds.
                case 1 -> {
                    BoundedAnimatable animatable = (BoundedAnimatable) this.second;
                    TargetHolder target = (TargetHolder) this.third;
                    ValueCallback listener = (ValueCallback) this.fourth;
                    CoroutineJob job = (CoroutineJob) this.tag;
                    AnimationFrame state = (AnimationFrame) input;
                    // Attaches the frame to the animatable's state before reading, so the value
                    // compared below is the frame's current one.
                    MotionUtils.attachFrame(state, animatable.state);
                    ObservableValue currentValue = state.currentValue;
                    Object clamped = animatable.clamp(currentValue.getValue());
                    // A clamped value that differs from the raw value means the animation overshot
                    // a bound; equal values mean it is still in range.
                    if (!ObjectUtils.nullSafeEquals(clamped, currentValue.getValue())) {
                        animatable.state.valueState.setValue(clamped);
                        target.valueState.setValue(clamped);
                        if (listener != null) {
                            listener.onValue(animatable);
                        }

                        // Stopping the frame after snapping both states to the bound ends the
                        // animation there, and the flag on the job records that a bound was hit.
                        state.cancel();
                        job.flag = true;
                    } else if (listener != null) {
                        listener.onValue(animatable);
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 2 is an effect that starts a platform text-input session for an attached
                // node and records it in three places.
                case 2 -> {
                    InputNode node = (InputNode) this.tag;
                    SessionService service = (SessionService) this.second;
                    InputValue inputValue = (InputValue) this.third;
                    InputOptions options = (InputOptions) this.fourth;
                    EffectScope scope = (EffectScope) input;
                    // A detached node starts nothing, yet the same EffectResult is still returned.
                    boolean attached = node.isAttached();
                    if (attached) {
                        HandlerBox handler = node.handler;
                        EventCallback onEdit = node.onEdit;
                        EventCallback onAction = node.onAction;
                        // The holder is empty when the failure callback is built and is filled
                        // after start returns, so the callback can reach the session that was
                        // created later.
                        ErrorHolder2 sessionRef = new ErrorHolder2();
                        TaggedFunction onFailure = new TaggedFunction(handler, onEdit, sessionRef, (byte) 21);
                        PlatformInput platform = service.platform;
                        platform.start(inputValue, options, onFailure, onAction);
                        ActiveSession session = new ActiveSession(service, platform);
                        // The service, the holder and the node all point at the same new session.
                        service.current.set(session);
                        sessionRef.value = session;
                        node.session = session;
                    }

                    return new EffectResult((byte) 1);
                }
                // Kind 3 fills a lazy list from a pair holding a load state and its items.
                case 3 -> {
                    PinSlot pair = (PinSlot) this.tag;
                    ScreenActions actions = (ScreenActions) this.second;
                    ListState listState = (ListState) this.third;
                    CallbackHolder holder = (CallbackHolder) this.fourth;
                    TaskModel scope = (TaskModel) input;
                    // getClass() calls like this one act as null checks: a null value throws
                    // NullPointerException before any item is added.
                    scope.getClass();
                    // The "new" item is added first regardless of load state.
                    TaskModel.addItem(
                        scope,
                        "new",
                        new ContentHolder(-847652412, true, new ScreenSectionLambda(pair, actions, (byte) 7)),
                        2
                    );

                    LoadState loadState = (LoadState) pair.first;
                    List items = (List) pair.second;
                    // Loading adds a placeholder, Failed adds a failure item, Loaded adds either
                    // an empty item or a header plus one entry per element, and any other state
                    // ends in Unreachable.fail().
                    if (loadState instanceof LoadStateLoading) {
                        TaskModel.addPlaceholder(scope, 3, ListComposables.loading);
                    } else if (!(loadState instanceof LoadStateFailed)) {
                        if (loadState instanceof LoadStateLoaded) {
                            if (items.isEmpty()) {
                                TaskModel.addItem(scope, "empty", ListComposables.empty, 2);
                            } else {
                                HeaderActions headerActions = new HeaderActions(actions, holder, (byte) 4);
                                TaskModel.addItem(scope, "header", ListComposables.header, 2);
                                KeyFactory keyFactory = new KeyFactory((byte) 27);
                                int size = items.size();
                                ItemLambda keys = new ItemLambda(keyFactory, items, (byte) 1);
                                ItemLambda contentTypes = new ItemLambda(items, (byte) 2);
                                ListItemContent content = new ListItemContent(items, listState, items, pair, actions, headerActions);
                                // Adds all items in one call, with keys and content types derived
                                // per index from the same list.
                                scope.addItems(size, keys, contentTypes, new ContentHolder(2039820996, true, content));
                            }
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                    } else {
                        FailureContent failure = new FailureContent(loadState, (byte) 1);
                        TaskModel.addItem(scope, "failed", new ContentHolder(114653379, true, failure), 2);
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 4 registers exactly two routes, each bound to the same handler and state
                // but a different action selector byte.
                case 4 -> {
                    RouteEntry[] routes = new RouteEntry[2];
                    String firstRoute = (String) this.tag;
                    String secondRoute = (String) this.second;
                    RouteHandler handler = (RouteHandler) this.third;
                    RouteState routeState = (RouteState) this.fourth;
                    RouteBuilder builder = (RouteBuilder) input;
                    builder.getClass();
                    RouteAction firstAction = new RouteAction(handler, routeState, (byte) 0);
                    routes[0] = new RouteEntry(firstRoute, firstAction);
                    RouteAction secondAction = new RouteAction(handler, routeState, (byte) 1);
                    routes[1] = new RouteEntry(secondRoute, secondAction);
                    RouteBuilders.register(builder, Lists.listOf(routes));
                    return UnitValue.INSTANCE;
                }
                // Kind 5 routes an app command and returns whether it was consumed.
                case 5 -> {
                    Set blocked = (Set) this.tag;
                    ResourceProvider isEnabled = (ResourceProvider) this.third;
                    PinVaultManager vault = (PinVaultManager) this.second;
                    PinCallback handlers = (PinCallback) this.fourth;
                    AppCommand command = (AppCommand) input;
                    command.getClass();
                    boolean result;
                    // A blocked command is never handled, without checking the enabled flag or the
                    // PIN state.
                    if (!blocked.contains(command)) {
                        boolean enabled = (Boolean) isEnabled.invoke();
                        PinSetupState lockState = vault.getPinState();
                        // Commands run only while enabled and either with no PIN set up or when
                        // the command is LockApp, so other commands are refused once a PIN exists.
                        if (enabled && (lockState == PinSetupState.NONE || command == AppCommand.LockApp)) {
                            boolean handled;
                            switch (command.ordinal()) {
                                // An open dialog is dismissed first; only without one does the
                                // back fallback decide the result.
                                case 0: {
                                    Dismissable dialog = handlers.dialog;
                                    if (dialog == null) {
                                        handled = (Boolean) handlers.onBackFallback.invoke();
                                        break;
                                    }
                                    dialog.dismiss();
                                    handled = true;
                                    break;
                                }
                                case 1: {
                                    ScreenHandlers screen = handlers.screenHandlers();
                                    if (screen != null) {
                                        screen.close.invoke();
                                        handled = true;
                                        break;
                                    }
                                    handled = false;
                                    break;
                                }
                                case 2: {
                                    handlers.onLock.invoke();
                                    handled = true;
                                    break;
                                }
                                case 3: {
                                    ItemSelection selection = handlers.selection;
                                    Long selectedId;
                                    if (selection != null) {
                                        selectedId = selection.selectedId();
                                    } else {
                                        selectedId = null;
                                    }
                                    // Acts only when a selection exists and has an id; otherwise
                                    // the command is reported as unhandled.
                                    if (selection != null && selectedId != null) {
                                        long id = selectedId;
                                        HandlerBox selectionHandler = selection.selectionHandler;
                                        Long currentId = selection.selectedId();
                                        // With the id matching a second read and a selection
                                        // handler present, the handler's action is dismissed; in
                                        // every other case the id is selected again.
                                        if (currentId != null && id == currentId.longValue() && selectionHandler != null) {
                                            ((Dismissable) selectionHandler.action).dismiss();
                                            handled = true;
                                            break;
                                        }
                                        selection.select(id);
                                        handled = true;
                                        break;
                                    }
                                    handled = false;
                                    break;
                                }
                                // Ordinals 4 and 5 open the PIN flow with true and false
                                // respectively and report what it returns.
                                case 4:
                                    handled = handlers.openPinFlow(true);
                                    break;
                                case 5:
                                    handled = handlers.openPinFlow(false);
                                    break;
                                case 6: {
                                    ScreenHandlers screen = handlers.screenHandlers();
                                    // The command counts as handled only when the screen exists
                                    // and its handler returns true.
                                    if (screen != null && (Boolean) screen.handleNext.invoke()) {
                                        handled = true;
                                        break;
                                    }
                                    handled = false;
                                    break;
                                }
                                case 7: {
                                    ScreenHandlers screen = handlers.screenHandlers();
                                    if (screen != null && (Boolean) screen.handlePrevious.invoke()) {
                                        handled = true;
                                        break;
                                    }
                                    handled = false;
                                    break;
                                }
                                // Ordinals 8 and 9 notify the screen but always report false, so
                                // the command stays unconsumed.
                                case 8: {
                                    ScreenHandlers screen = handlers.screenHandlers();
                                    if (screen != null) {
                                        screen.notifyStart.invoke();
                                    }
                                    handled = false;
                                    break;
                                }
                                case 9: {
                                    ScreenHandlers screen = handlers.screenHandlers();
                                    if (screen != null) {
                                        screen.notifyEnd.invoke();
                                    }
                                    handled = false;
                                    break;
                                }
                                default:
                                    Unreachable.fail();
                                    return null;
                            }

                            if (handled) {
                                result = true;
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }

                    return result;
                }
                // Kind 6 registers a creator under a key built from the view class name and entity
                // type.
                case 6 -> {
                    Registry registry = (Registry) this.tag;
                    String viewClassName = (String) this.second;
                    String entityType = (String) this.third;
                    Registration create = (Registration) this.fourth;
                    EffectScope event = (EffectScope) input;
                    registry.getClass();
                    viewClassName.getClass();
                    create.getClass();
                    // put replaces any creator already stored under the same key, so a later
                    // registration wins.
                    registry.entries.put(RegistryKeys.keyOf(viewClassName, entityType), create);
                    // The returned handle carries the same registry, names and creator.
                    return new RegistrationHandle(registry, viewClassName, entityType, create, (byte) 1);
                }
                // Kind 7 runs once per frame with a nanosecond frame time and drives every
                // animation held by the clock.
                case 7 -> {
                    StateHolder overrideHolder = (CallbackHolder) this.fourth;
                    TransitionClock clock = (TransitionClock) this.tag;
                    FloatHolder timer = (FloatHolder) this.third;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    long frameTimeNanos = (Long) input;
                    // A non-null override supplies the time used for play-time math; the real
                    // frame time is still what a restart stores as the new start.
                    StateHolder overrideTime = (StateHolder) overrideHolder.getValue();

                    long frameTime;
                    if (overrideTime != null) {
                        frameTime = ((Number) overrideTime.getValue()).longValue();
                    } else {
                        frameTime = frameTimeNanos;
                    }

                    long startTime = clock.startTimeNanos;
                    ObjectVector animations = clock.animations;
                    // Long.MIN_VALUE marks a clock that has never started; a change in the
                    // context's duration scale also forces a restart.
                    if (startTime == Long.MIN_VALUE || timer.value != MotionUtils.durationScale(scope.getCoroutineContext())) {
                        clock.startTimeNanos = frameTimeNanos;
                        Object[] entries = animations.content;
                        int count = animations.size;

                        // Restarting marks every entry so each one rebases its own play time on
                        // the next pass below.
                        for (int index = 0; index < count; ++index) {
                            ((AnimationEntry) entries[index]).restartPending = true;
                        }

                        timer.value = MotionUtils.durationScale(scope.getCoroutineContext());
                    }

                    float durationScale = timer.value;
                    // A scale of 0 jumps each entry straight to its target value and leaves all of
                    // them marked for restart.
                    if (durationScale == 0.0F) {
                        Object[] entries = animations.content;
                        int count = animations.size;

                        for (int index = 0; index < count; ++index) {
                            AnimationEntry entry = (AnimationEntry) entries[index];
                            Object targetValue = entry.animation.targetValue;
                            entry.valueState.setValue(targetValue);
                            entry.restartPending = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: 2,000,000 ns since start at scale
                        // 0.5 gives a play time of 4,000,000 ns.
                        long playTime = (long) ((frameTime - clock.startTimeNanos) / durationScale);
                        Object[] entries = animations.content;
                        int count = animations.size;
                        boolean allFinished = true;

                        for (int index = 0; index < count; ++index) {
                            AnimationEntry entry = (AnimationEntry) entries[index];
                            boolean finished = entry.finished;
                            if (!finished) {
                                entry.owner.refreshing.setValue(Boolean.FALSE);
                                // A pending restart records the current play time as the entry's
                                // offset, so that entry starts again from zero.
                                if (entry.restartPending) {
                                    entry.restartPending = false;
                                    entry.playTimeOffset = playTime;
                                }

                                long entryPlayTime = playTime - entry.playTimeOffset;
                                Object value = entry.animation.valueAt(entryPlayTime);
                                entry.valueState.setValue(value);
                                // Finished entries are skipped on later frames and keep their last
                                // value.
                                finished = entry.animation.isFinishedAt(entryPlayTime);
                                entry.finished = finished;
                            }

                            if (!finished) {
                                allFinished = false;
                            }
                        }

                        // The clock reports running while at least one entry has not finished.
                        clock.isRunning.setValue(!allFinished);
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 8 finishes a cipher operation over the payload and hands the result to the
                // holder.
                case 8 -> {
                    byte[] payload = (byte[]) this.tag;
                    byte[] secretBytes = (byte[]) this.second;
                    byte[] otherSecretBytes = (byte[]) this.third;
                    TaggedFunction holder = (TaggedFunction) this.fourth;
                    Cipher cipher = (Cipher) input;
                    cipher.getClass();
                    byte[] output;

                    // Sensitive buffers are wiped whether or not the cipher succeeds.
                    try {
                        // doFinal returns its own buffer, so the output survives the payload being
                        // zeroed afterwards.
                        output = cipher.doFinal(payload);
                    } catch (Exception e) {
                        Arrays.fill(secretBytes, 0, secretBytes.length, (byte) 0);
                        Arrays.fill(payload, 0, payload.length, (byte) 0);
                        Arrays.fill(otherSecretBytes, 0, otherSecretBytes.length, (byte) 0);
                        // A failed operation reports null to the holder instead of throwing.
                        output = null;
                        holder.onValue(output);
                        return UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        // Non-Exception throwables are not reported to the holder; they propagate
                        // after the wipe.
                        Arrays.fill(secretBytes, 0, secretBytes.length, (byte) 0);
                        Arrays.fill(payload, 0, payload.length, (byte) 0);
                        Arrays.fill(otherSecretBytes, 0, otherSecretBytes.length, (byte) 0);
                        throw e;
                    }
                    Arrays.fill(secretBytes, 0, secretBytes.length, (byte) 0);
                    Arrays.fill(payload, 0, payload.length, (byte) 0);
                    Arrays.fill(otherSecretBytes, 0, otherSecretBytes.length, (byte) 0);
                    holder.onValue(output);
                    return UnitValue.INSTANCE;
                }
                // Kind 9 stores a fresh config built from source, target and options on the
                // controller and returns a disposer for it.
                case 9 -> {
                    Controller controller = (Controller) this.tag;
                    ControllerSource source = (ControllerSource) this.second;
                    ControllerTarget target = (ControllerTarget) this.third;
                    ControllerOptions options = (ControllerOptions) this.fourth;
                    EffectScope scope = (EffectScope) input;
                    controller.config = new ControllerConfig(source, target, options);
                    return new ControllerDisposer(controller, (byte) 10);
                }
                // Kind 10 reacts to a field gaining focus by recording it and scrolling its tab
                // into view.
                case 10 -> {
                    EditorState editor = (EditorState) this.tag;
                    String fieldKey = ((FieldSpec) this.second).key;
                    PositionedNode node = (PositionedNode) this.third;
                    StateHolder scrollerHolder = (CallbackHolder) this.fourth;
                    FocusState event = (FocusState) input;
                    event.getClass();
                    if (event.isFocused()) {
                        // The scroll position is the upper 32 bits of the node's packed layout
                        // position.
                        editor.focusedField = fieldKey;
                        ((TabScroller) scrollerHolder.getValue())
                            .scrollTo(fieldKey, (int) (node.layoutInfo().position >> 32));
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 11 writes an export to a byte sink: a zip of every task and note, a single
                // note as Markdown, or a backup.
                case 11 -> {
                    ExportTarget exportTarget = (ExportTarget) this.tag;
                    ExportSnapshot snapshot = (ExportSnapshot) this.second;
                    ExportStrings strings = (ExportStrings) this.third;
                    Exporter exporter = (Exporter) this.fourth;
                    ByteSink sink = (ByteSink) input;
                    if (ObjectUtils.nullSafeEquals(exportTarget, ExportAllTarget.INSTANCE)) {
                        snapshot.getClass();
                        strings.getClass();
                        sink.getClass();
                        // defaultCharset and headerPattern below are read but never used; bytes
                        // are encoded with TextEncoding.CHARSET.
                        Charset defaultCharset = Charset.defaultCharset();
                        SinkOutputStream out = new SinkOutputStream(sink);
                        ZipOutputStream zip = new ZipOutputStream(out);
                        // Seeding the used names with "tasks.md" keeps any note from being given
                        // that entry name.
                        UniqueNames names = new UniqueNames(SetBuilders.mutableSetOf("tasks.md"));
                        List tasks = snapshot.tasks;
                        Iterable subtasks = snapshot.subtasks;
                        Iterable labels = snapshot.labels;
                        tasks.getClass();
                        subtasks.getClass();
                        labels.getClass();
                        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(labels, 10));
                        // The label map starts at a capacity of at least 16; with no known label
                        // count, 10 is used for sizing.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap labelNames = new LinkedHashMap<>(initialCapacity);
                        // Label ids map to names so each task line can look up its label in
                        // constant time.
                        for (LabelRef label : (Iterable<LabelRef>) labels) {
                            labelNames.put(label.id, label.name);
                        }

                        // Subtasks are grouped by parent task id, keeping their input order within
                        // each group.
                        LinkedHashMap subtasksByTask = new LinkedHashMap<>();
                        for (Object item : subtasks) {
                            Long parentId = ((Subtask) item).taskId;
                            Object group = subtasksByTask.get(parentId);
                            if (group == null) {
                                group = new ArrayList<>();
                                subtasksByTask.put(parentId, group);
                            }
                            ((List) group).add(item);
                        }

                        TaskKeySelector keySelector = new TaskKeySelector((byte) 13);
                        TaskComparator firstOrder = new TaskComparator(keySelector, (byte) 2);
                        TaskComparator secondOrder = new TaskComparator(firstOrder, (byte) 0);
                        // Tasks are sorted through three nested comparators before any line is
                        // written.
                        Iterable sortedTasks = Iterables.sortedWith(tasks, new TaskComparator(secondOrder, (byte) 1));
                        StringBuilder builder = new StringBuilder("# ");
                        RegexPattern headerPattern = MarkdownText.whitespacePattern;
                        String title = strings.title;
                        title.getClass();
                        // The heading is the title after inline cleanup, Markdown escaping and
                        // line-break conversion, prefixed by "# ".
                        builder.append(MarkdownText.convertLineBreak(MarkdownText.escapeMarkdownText(MarkdownText.cleanInlineText(title))));
                        builder.append("\n\n");
                        // Each task becomes one line, such as "- [x] Buy milk (Open, Home)" for a
                        // done task with status name Open and label Home.
                        for (TaskItem task : (Iterable<TaskItem>) sortedTasks) {
                            String labelName = (String) labelNames.get(task.labelId);
                            String[] parts = new String[2];
                            ((Object[]) parts)[0] = strings.statusNames.get(task.status);
                            // A missing or blank label is dropped, so the example line would end
                            // "(Open)"; when both parts are null the parentheses are left out.
                            if (labelName == null || StringChecks.isBlank(labelName)) {
                                labelName = null;
                            }
                            parts[1] = labelName;
                            String details = Iterables.joinToString(
                                NullFilter.listOfNonNull(parts), ", ", null, null, new TextSelector((byte) 21), 30
                            );
                            RegexPattern taskPattern = MarkdownText.whitespacePattern;
                            String taskTitle = task.title;
                            taskTitle.getClass();
                            String escapedTitle = MarkdownText.convertLineBreak(MarkdownText.escapeMarkdownText(MarkdownText.cleanInlineText(taskTitle)));
                            builder.append("- " + (task.done ? "[x] " : "[ ] ") + escapedTitle
                                    + (details.length() == 0 ? "" : StringJoin.concat(" (", details, ")")));
                            builder.append('\n');
                            String taskNote = task.note;
                            if (taskNote != null) {
                                if (StringChecks.isBlank(taskNote)) {
                                    taskNote = null;
                                }
                                if (taskNote != null) {
                                    // Each note line is quoted under the task as "  >" followed by
                                    // " " and the line, or by nothing for an empty line.
                                    for (String line : (List<String>) MarkdownText.splitMarkdownLines(taskNote)) {
                                        builder.append("  >");
                                        builder.append(line.length() == 0 ? "" : " ".concat(line));
                                        builder.append('\n');
                                    }
                                }
                            }

                            // A task with no subtasks gets an empty list instead of null, so the
                            // loop below simply runs zero times.
                            List checklist = (List) subtasksByTask.get(task.id);
                            if (checklist == null) {
                                checklist = EmptyItems.INSTANCE;
                            }

                            for (Subtask subtask : (List<Subtask>) Iterables.sortedWith(
                                    checklist, Comparators.compareBy(new TextSelector((byte) 19), new TextSelector((byte) 20)))) {
                                // Subtasks become indented checklist items in the order set by the
                                // two text selectors.
                                builder.append("  - ");
                                builder.append(subtask.completed ? "[x] " : "[ ] ");
                                RegexPattern subtaskPattern = MarkdownText.whitespacePattern;
                                String subtaskText = subtask.title;
                                subtaskText.getClass();
                                builder.append(MarkdownText.convertLineBreak(MarkdownText.escapeMarkdownText(MarkdownText.cleanInlineText(subtaskText))));
                                builder.append('\n');
                            }
                        }

                        byte[] tasksBytes = builder.toString().getBytes(TextEncoding.CHARSET);
                        tasksBytes.getClass();
                        // Without tasks there is no tasks.md (it would hold its heading alone).
                        if (!tasks.isEmpty()) {
                            ZipEntry mdEntry = new ZipEntry("tasks.md");
                            mdEntry.setTime(TimeSource.INSTANCE.now().toEpochMillis());
                            zip.putNextEntry(mdEntry);
                            zip.write(tasksBytes);
                            zip.closeEntry();
                        }
                        // Deleted notes are excluded from the zip; archived notes still go in.
                        Iterable notes = snapshot.notes;
                        ArrayList visibleNotes = new ArrayList<>();
                        for (Object item : notes) {
                            if (!((Note) item).deleted) {
                                visibleNotes.add(item);
                            }
                        }

                        int noteCount = visibleNotes.size();
                        int noteIndex = 0;
                        while (noteIndex < noteCount) {
                            Object item = visibleNotes.get(noteIndex);
                            noteIndex++;
                            Note note = (Note) item;
                            String folder;
                            // Archived notes go under "archive/", which is part of the uniqueness
                            // key, so "Plan.md" and "archive/Plan.md" can both exist.
                            if (note.archived) {
                                folder = "archive/";
                            } else {
                                folder = "";
                            }

                            String noteTitle = note.title;
                            String fallbackTitle = strings.untitledName;
                            noteTitle.getClass();
                            fallbackTitle.getClass();
                            RegexPattern invalidChars = UniqueNames.INVALID_CHARS;
                            // Falls back from the sanitized title to the sanitized untitled name
                            // and then to "note", so the base name is never empty.
                            String baseName = FileNames.sanitize(noteTitle);
                            if (baseName.length() == 0) {
                                baseName = FileNames.sanitize(fallbackTitle);
                                if (baseName.length() == 0) {
                                    baseName = "note";
                                }
                            }

                            String fileName = names.build(baseName, "");
                            int attempt = 1;
                            // Entry names are compared case-insensitively after NFC normalization.
                            while (true) {
                                String candidate = StringJoin.concat(folder, fileName, ".md");
                                Set reserved = NameSets.RESERVED;
                                String normalized = Normalizer.normalize(candidate, Normalizer.Form.NFC);
                                normalized.getClass();
                                String lowered = normalized.toLowerCase(Locale.ROOT);
                                lowered.getClass();
                                // add returns false for a name already taken, such as "plan.md"
                                // after "Plan.md", which triggers another attempt.
                                if (names.usedNames.add(lowered)) {
                                    break;
                                }
                                // A second note titled Plan becomes "Plan (2).md", a third "Plan
                                // (3).md", and so on until the key is free.
                                attempt++;
                                fileName = names.build(baseName, " (" + attempt + ")");
                            }

                            String entryPath = StringJoin.concat(folder, fileName, ".md");
                            long updatedAt = note.updatedAt;
                            Long entryTime = updatedAt;
                            // The note's label names are passed to the renderer along with the
                            // note and the strings.
                            Iterable noteLabels = snapshot.labelsForNote(note.id);
                            ArrayList noteLabelNames = new ArrayList<>(CollectionSizes.sizeOrDefault(noteLabels, 10));
                            for (LabelRef label : (Iterable<LabelRef>) noteLabels) {
                                noteLabelNames.add(label.name);
                            }

                            String markdown = NoteMarkdown.render(note, noteLabelNames, strings);
                            // Zip entries cannot hold times before 1980-01-01.
                            if (updatedAt < 315532800000L) {
                                entryTime = null;
                            }

                            byte[] noteBytes = markdown.getBytes(TextEncoding.CHARSET);
                            noteBytes.getClass();
                            ZipEntry noteEntry = new ZipEntry(entryPath);
                            // Entries without a usable stored time get the current time instead.
                            noteEntry.setTime(entryTime != null ? entryTime.longValue() : TimeSource.INSTANCE.now().toEpochMillis());
                            zip.putNextEntry(noteEntry);
                            zip.write(noteBytes);
                            zip.closeEntry();
                        }

                        // finish writes the zip's central directory; the sink is flushed but not
                        // closed here.
                        zip.finish();
                        sink.flush();
                    } else {
                        // Exporting one note writes its Markdown straight to the sink, without a
                        // zip.
                        if (exportTarget instanceof ExportSingleNote) {
                            long noteId = ((ExportSingleNote) exportTarget).noteId;
                            snapshot.getClass();
                            strings.getClass();
                            sink.getClass();
                            Iterator iterator = snapshot.notes.iterator();
                            Note candidate;
                            Object found;
                            // Scans for the first note with the requested id that is not deleted;
                            // running out of notes leaves found null.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                candidate = (Note) found;
                            } while (candidate.id != noteId || candidate.deleted);

                            Note note = (Note) found;
                            // A missing or deleted note aborts the export with an IO-mode
                            // ExportException.
                            if (note == null) {
                                throw new ExportException(ExportMode.IO);
                            }

                            Iterable noteLabels = snapshot.labelsForNote(note.id);
                            ArrayList noteLabelNames = new ArrayList<>(CollectionSizes.sizeOrDefault(noteLabels, 10));
                            for (LabelRef label : (Iterable<LabelRef>) noteLabels) {
                                noteLabelNames.add(label.name);
                            }

                            byte[] md = NoteMarkdown.render(note, noteLabelNames, strings).getBytes(TextEncoding.CHARSET);
                            md.getClass();
                            sink.write(md, 0, md.length);
                            return UnitValue.INSTANCE;
                        }
                        // The backup path hands off to Exporter.exportBackup and never falls
                        // through to the return below.
                        if (exportTarget instanceof ExportBackup) {
                            exporter.getClass();
                            Exporter.exportBackup(snapshot, 0L, strings);
                            throw null;
                        }
                        Unreachable.fail();
                        return null;
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 12 runs per fling frame, feeding the change in the animated value into the
                // scroller and tracking the total consumed in the float holder.
                case 12 -> {
                    FloatHolder animationSpec = (FloatHolder) this.tag;
                    Scroller decay = (Scroller) this.second;
                    ScrollContext velocity = (ScrollContext) this.third;
                    FlingStop onFling = (FlingStop) this.fourth;
                    AnimationFrame state = (AnimationFrame) input;
                    float consumed = animationSpec.value;
                    // Only the delta since the last frame is scrolled: a value of 120 with 100
                    // already consumed leaves 20 available.
                    float available = ((Number) state.currentValue.getValue()).floatValue() - consumed;
                    if (!BaseHelpers.isNearZero(available)) {
                        // If scrollBy consumes all 20, the remainder is near zero and the total
                        // becomes 120; if it consumes only 5, 15 remain and the fling stops, as
                        // the scroller can move no further.
                        float remaining = available - decay.scrollBy(velocity, available);
                        if (BaseHelpers.isNearZero(remaining)) {
                            animationSpec.value += available;
                        } else {
                            state.cancel();
                            return UnitValue.INSTANCE;
                        }
                    }

                    // The stop check sees the updated total and can also end the fling.
                    if (((Boolean) onFling.onValue(animationSpec.value))) {
                        state.cancel();
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 13 navigates to a destination for a given entry, with an empty list as the
                // last argument.
                case 13 -> {
                    CoroutineJob navigated = (CoroutineJob) this.tag;
                    Navigator navigator = (Navigator) this.second;
                    Destination destination = (Destination) this.third;
                    Bundle args = (Bundle) this.fourth;
                    NavEntry entry = (NavEntry) input;
                    entry.getClass();
                    // The flag is set before navigate runs, so it stays set even if navigation
                    // throws.
                    navigated.flag = true;
                    navigator.navigate(destination, args, entry, EmptyItems.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                // Kind 14 places a measured item vertically according to where the bar is
                // anchored.
                case 14 -> {
                    long constraints = ((PackedConstraints) this.tag).packed;
                    BarLayoutState bar = (BarLayoutState) this.second;
                    MeasuredItem item = (MeasuredItem) this.third;
                    ContentMeasurer measurer = (ContentMeasurer) this.fourth;
                    PlacementScope scope = (PlacementScope) input;
                    scope.getClass();

                    Object measured;
                    try {
                        // Failures in the offset provider are caught and turned into a failure
                        // marker, so placement still happens, at offset 0.
                        measured = measurer.offsetProvider.compute();
                    } catch (Throwable e) {
                        measured = new ResultFailure(e);
                    }

                    Float width = (Float) (measured instanceof ResultFailure ? null : measured);
                    int offset;
                    // Offset stays 0 without a measured value, with unbounded constraints or with
                    // anchor ordinal 1.
                    if (width != null && PackedConstraints.isBounded(constraints)) {
                        int maxSize = PackedConstraints.maxSize(constraints);
                        int barHeight = item.height;
                        float contentWidth = width;
                        int ordinal = bar.anchor().ordinal();
                        if (ordinal == 0) {
                            // For ordinal 0 the offset is never positive: max 1000, top offset
                            // 0.5, height 200 gives 900, and content 950 yields 900 - 950 = -50.
                            offset = MathUtils.roundToInt(
                                Math.min(contentWidth, maxSize - ((Number) bar.topOffset.current()).floatValue() * barHeight)
                                    - contentWidth);
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return null;
                            }
                            // For ordinal 2 the offset is never negative: bottom offset 0.5,
                            // height 200 and max 1000 give 100 + 800 = 900, and content 850 yields
                            // 50.
                            offset = MathUtils.roundToInt(
                                Math.max(contentWidth, ((Number) bar.bottomOffset.current()).floatValue() * barHeight + (maxSize - barHeight))
                                    - contentWidth);
                        } else {
                            offset = 0;
                        }
                    } else {
                        offset = 0;
                    }

                    scope.place(item, 0, offset, 0.0F);
                    return UnitValue.INSTANCE;
                }
                // Kind 15 mirrors kind 10, selecting a section when it gains focus and scrolling
                // its tab into view.
                case 15 -> {
                    SectionPickerState expanded = (SectionPickerState) this.tag;
                    String section = ((SectionSpec) this.second).key;
                    PositionedNode usageTab = (PositionedNode) this.third;
                    StateHolder selectedTab = (CallbackHolder) this.fourth;
                    FocusState event = (FocusState) input;
                    event.getClass();
                    if (event.isFocused()) {
                        expanded.selectedSection.setValue(section);
                        ((TabScroller) selectedTab.getValue())
                            .scrollTo(section, (int) (usageTab.layoutInfo().position >> 32));
                    }

                    return UnitValue.INSTANCE;
                }
                // Kind 16 builds the task board list from a pair whose first element is the board
                // state.
                case 16 -> {
                    PinSlot pair = (PinSlot) this.tag;
                    TaskActions taskActions = (TaskActions) this.second;
                    TaskCallbacks taskCallbacks = (TaskCallbacks) this.third;
                    BoardCallbacks callbacks = (BoardCallbacks) this.fourth;
                    TaskModel scope = (TaskModel) input;
                    scope.getClass();
                    taskActions.getClass();
                    taskCallbacks.getClass();
                    // One handler object carrying the actions and callbacks is shared by every
                    // task row added below.
                    TaskRowHandlers handlers = new TaskRowHandlers();
                    handlers.actions = taskActions;
                    handlers.callbacks = taskCallbacks;
                    TaskBoardState board = (TaskBoardState) pair.first;
                    boolean loading = board.loading;
                    TaskFilter filter = board.activeFilter;
                    // Loading, failure and a total count of zero each add a single item and skip
                    // the sections.
                    if (loading) {
                        TaskModel.addPlaceholder(scope, 4, BoardComposables.loading);
                    } else if (board.failed) {
                        TaskModel.addItem(scope, "failed", BoardComposables.failed, 2);
                    } else if (board.totalCount == 0) {
                        ContentLambda emptyContent = new ContentLambda(callbacks, (byte) 20);
                        TaskModel.addItem(scope, null, new ContentHolder(1606379949, true, emptyContent), 3);
                    } else {
                        ValueCallback onProgress = callbacks.onProgress;
                        ScreenSectionLambda progress = new ScreenSectionLambda(board, onProgress, (byte) 20);
                        TaskModel.addItem(scope, "progress", new ContentHolder(-742436882, true, progress), 2);
                        boolean filtered = filter != null;
                        // An active filter hides the open tasks, leaving only the done tasks.
                        Iterable openTasks = filtered ? EmptyItems.INSTANCE : board.openTasks;
                        List doneTasks;
                        // Without a filter, a selection hides the done tasks instead.
                        if (!filtered && board.selection != null) {
                            doneTasks = EmptyItems.INSTANCE;
                        } else {
                            doneTasks = board.doneTasks;
                        }
                        ArrayList inWork = new ArrayList<>();
                        ArrayList upcoming = new ArrayList<>();
                        // A task counts as in work once any of its subtasks is done.
                        taskLoop:
                        for (Object item : openTasks) {
                            TaskItem task = (TaskItem) item;
                            List taskSubtasks = (List) board.subtasksByTask.get(task.id);
                            if (taskSubtasks == null) {
                                taskSubtasks = EmptyItems.INSTANCE;
                            }
                            if (!taskSubtasks.isEmpty()) {
                                Iterator iterator = taskSubtasks.iterator();
                                while (iterator.hasNext()) {
                                    if (((Subtask) iterator.next()).completed) {
                                        inWork.add(item);
                                        continue taskLoop;
                                    }
                                }
                            }
                            upcoming.add(item);
                        }

                        doneTasks.getClass();
                        // The empty item appears only without a filter when no open task lands in
                        // either section, even if done tasks follow.
                        if (filter == null && inWork.isEmpty() && upcoming.isEmpty()) {
                            ContentLambda emptyContent = new ContentLambda(board, (byte) 19);
                            TaskModel.addItem(scope, "empty", new ContentHolder(-1621004213, true, emptyContent), 2);
                        }

                        ResourceProvider onClearDone = callbacks.onClearDone;
                        if (!inWork.isEmpty()) {
                            int size = inWork.size();
                            // Each section gets a header showing its size, and sections keep the
                            // order in work, upcoming, done.
                            SectionHeaderText header = new SectionHeaderText(size, (byte) 2);
                            ScreenSectionLambda headerContent = new ScreenSectionLambda(header, null, (byte) 19);
                            TaskModel.addItem(scope, "section-in-work", new ContentHolder(1639551715, true, headerContent), 2);
                            TaskSections.addTasks(pair, scope, handlers, inWork, true);
                        }

                        if (!upcoming.isEmpty()) {
                            int size = upcoming.size();
                            SectionHeaderText header = new SectionHeaderText(size, (byte) 3);
                            ScreenSectionLambda headerContent = new ScreenSectionLambda(header, null, (byte) 19);
                            TaskModel.addItem(scope, "section-next", new ContentHolder(1639551715, true, headerContent), 2);
                            TaskSections.addTasks(pair, scope, handlers, upcoming, false);
                        }

                        if (!doneTasks.isEmpty()) {
                            int size = doneTasks.size();
                            SectionHeaderText header = new SectionHeaderText(size, (byte) 4);
                            // Only the done header carries the clear-done callback.
                            ScreenSectionLambda headerContent = new ScreenSectionLambda(header, onClearDone, (byte) 19);
                            TaskModel.addItem(scope, "section-done", new ContentHolder(1639551715, true, headerContent), 2);
                            KeyLambda keySelector = new KeyLambda((byte) 9);
                            int doneCount = doneTasks.size();
                            KeyedItem keys = new KeyedItem(keySelector, doneTasks, (byte) 19);
                            ItemLambda contentTypes = new ItemLambda(doneTasks, (byte) 12);
                            DoneTaskContent content = new DoneTaskContent(doneTasks, pair, handlers, (byte) 5);
                            // Done tasks are added in one call with keys and content types derived
                            // per index, unlike the other two sections.
                            scope.addItems(doneCount, keys, contentTypes, new ContentHolder(802480018, true, content));
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                // The default branch closes a session; it serves kind 17 and any kind without its
                // own case.
                default -> {
                    ResourceProvider onClose = (ResourceProvider) this.third;
                    CloseCondition shouldClose = (CloseCondition) this.tag;
                    SessionRegistry registry = (SessionRegistry) this.second;
                    SessionKey key = (SessionKey) this.fourth;
                    ClosableSession session = (ClosableSession) input;
                    // The close callback runs first, before the close decision and the release.
                    onClose.invoke();
                    boolean close = true;
                    // A null condition means always close; otherwise the condition decides.
                    if (shouldClose != null) {
                        close = ((Boolean) shouldClose.invoke()).booleanValue();
                    }

                    if (close) {
                        session.close();
                    }

                    // The key is released whether or not the session was closed.
                    registry.release(key);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged; the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // ValueCallback and ComposeCallback both give invoke(Object) a default; both mean onValue.
    @Override
    public final Object invoke(Object input) {
        // Both interfaces end up in the same switch, so callers see the same result from either
        // entry point.
        return onValue(input);
    }

    // Rethrows checked exceptions without declaring them on onValue.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked or not, leaves
        // here as itself.
        throw (T) thrown;
    }
}
