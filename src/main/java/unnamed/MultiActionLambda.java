/*
 * Single-argument callback whose behaviour kind picks among thirty branches; each branch reads the
 * captured first and second objects as the types it expects. The branches cover effect setup that
 * returns disposers, navigation, drag settling, lockout bookkeeping, database inserts, drawing,
 * placement and grid content. The rest return Unit or a branch-specific value. The constructor's
 * byte sets kind, so a caller must pair it with the matching captured types or the casts fail.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.os.SystemClock;
import android.provider.Settings;

public final class MultiActionLambda implements ValueCallback {
    /**
     * Selects the branch in onValue; values 0 to 28 have their own case, and any other value takes
     * the rename branch.
     */
    public final byte kind;

    public final Object first;
    public final Object second;

    public MultiActionLambda(Object obj, Object obj2, byte b10) {
        this.kind = b10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object onValue(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                CompletionTarget completionTarget = (CompletionTarget) obj3;
                Registration registration = (Registration) obj2;
                completionTarget.unregister(registration);
                return unit;
            case 1:
                NavController navController = (NavController) obj3;
                AppRoute currentRoute = (AppRoute) obj2;
                RouteItem navRequest = (RouteItem) obj;
                ObjectUtils.navigateToRoute(navController, navRequest, currentRoute);
                return unit;
            case 2:
                DragNode dragNode = (DragNode) obj3;
                AnchoredDragState dragState = (AnchoredDragState) obj2;
                long velocity = ((PackedVelocity) obj).packed;
                // The velocity is negated when the node is reversed; then only the component along
                // the node's orientation is mapped and passed to settle.
                long scaled = VectorMath.scale(dragNode.isReversed() ? -1.0f : 1.0f, velocity);
                // the packed value holds x in the high and y in the low 32 bits
                float axisVelocity = Float.intBitsToFloat((int) (dragNode.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                AnchoredDragState.settle(dragState, dragNode.velocityMapper.map(axisVelocity));
                return unit;
            case 3:
                // Branches 3 to 7, 11 and 27 return a disposer-style result tied to the captured
                // pair; branch 4 instead returns a fixed EmptyDisposer after repositioning the
                // popup.
                EffectOwner effectOwner = (EffectOwner) obj3;
                EffectCallback effectCallback = (EffectCallback) obj2;
                return new DisposableEffectResult(effectOwner, new DisposeAction(effectCallback, (byte) 2));
            case 4:
                PopupLayout popupLayout = (PopupLayout) obj3;
                PopupPositionProvider positionProvider = (PopupPositionProvider) obj2;
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.updatePosition();
                return new EmptyDisposer((byte) 0);
            case 5:
                PlaybackHost playbackHost = (PlaybackHost) obj3;
                PlaylistQueue playlistQueue = (PlaylistQueue) obj2;
                playbackHost.queue = playlistQueue;
                return new EffectDisposer(playbackHost, playlistQueue, (byte) 3);
            case 6:
                PlaybackHost playbackHost2 = (PlaybackHost) obj3;
                TrackList trackList = (TrackList) obj2;
                playbackHost2.listState.setValue(trackList);
                return new EffectDisposer(playbackHost2, trackList, (byte) 1);
            case 7:
                PlaybackHost playbackHost3 = (PlaybackHost) obj3;
                ValueHolder5 valueHolder5 = (ValueHolder5) obj2;
                // The new StateAction is stored on the host, and the same instance goes to the
                // disposer.
                StateAction stateAction = playbackHost3.stateAction = new StateAction(valueHolder5, (byte) 3);
                return new EffectDisposer(playbackHost3, stateAction, (byte) 2);
            case 8:
                LockoutCounters counters = (LockoutCounters) obj3;
                PinVault pinVault = (PinVault) obj2;
                PreferenceFilter preferenceFilter = (PreferenceFilter) obj;
                // Both counters are persisted before the penalty is worked out.
                int failures = counters.failures;
                preferenceFilter.putInt("lockout.failures", failures);
                int strikes = counters.pinStrikes;
                preferenceFilter.putInt("pin.strikes", strikes);
                // The level is the larger of the failure count and the strikes beyond five, and a
                // penalty starts at level 5: 3 failures and 12 strikes give level 7, shift 2 and
                // 120000 ms.
                int level = Math.max(failures, strikes - 5);
                long penalty;
                if (level < 5) {
                    penalty = 0L;
                } else {
                    // doubles with each level above the threshold, capped at one day
                    int shift = level - 5;
                    // Clamping the shift to 12 keeps large levels from overflowing or wrapping the
                    // long shift, which Java masks to six bits; 30000 << 12 already exceeds the
                    // one-day cap, so every level from 17 up gets the cap.
                    penalty = 30000L << (shift > 12 ? 12 : shift);
                    if (penalty > 86400000L) {
                        penalty = 86400000L;
                    }
                }
                if (penalty > 0L) {
                    preferenceFilter.putLong(penalty, "lockout.penalty_ms");
                    // The anchor uses elapsedRealtime, which counts from device boot, and is saved
                    // with the Settings.Global boot count; -1 is stored when that setting cannot
                    // be read.
                    preferenceFilter.putLong(SystemClock.elapsedRealtime(), "lockout.anchor_elapsed");
                    AppContextHolder device = pinVault.context;
                    int bootCount = -1;
                    try {
                        bootCount = Settings.Global.getInt(device.app.getContentResolver(), "boot_count", -1);
                    } catch (RuntimeException e) {
                        // boot count unavailable, keep -1
                    }
                    preferenceFilter.putInt("lockout.boot", bootCount);
                } else {
                    // Below level 5 only the penalty key is removed; the anchor and boot entries
                    // are left as they are.
                    preferenceFilter.entries.remove("lockout.penalty_ms");
                }
                return unit;
            case 9:
                FocusRegistry focusRegistry = (FocusRegistry) obj3;
                ValueHolder5 valueHolder52 = (ValueHolder5) obj2;
                EffectScope effectScope = (EffectScope) obj;
                focusRegistry.register(effectScope);
                valueHolder52.setValue(Boolean.FALSE);
                return unit;
            case 10:
                StepHost stepHost = (StepHost) obj3;
                StepController stepController = (StepController) obj2;
                // Cancels and forgets any running chain, then completes and forgets the pending
                // step job; both are null-checked, so a repeated call only resets the already-null
                // fields.
                StepChain chain = stepHost.chain;
                if (chain != null) {
                    chain.cancel();
                }
                stepHost.chain = null;
                StepJob stepJob = stepController.stepJob;
                if (stepJob != null) {
                    stepJob.complete(unit);
                }
                stepController.stepJob = null;
                return unit;
            case 11:
                ViewModelHost viewModelHost = (ViewModelHost) obj3;
                ScreenViewModel screenViewModel = (ScreenViewModel) obj2;
                viewModelHost.bind(screenViewModel);
                return new EffectDisposer(viewModelHost, screenViewModel, (byte) 4);
            case 12:
                NotesDaoImpl notesDao = (NotesDaoImpl) obj3;
                ActionKey actionKey = (ActionKey) obj2;
                Database database = (Database) obj;
                // Branches 12, 14, 15 and 16 return whatever the matching adapter's insert returns
                // for the database and the entity.
                return notesDao.actionAdapter.insert(database, actionKey);
            case 13:
                NotesDaoImpl notesDao2 = (NotesDaoImpl) obj3;
                NoteTag noteTag = (NoteTag) obj2;
                Database database2 = (Database) obj;
                EntityInsertionAdapter noteTagAdapter = notesDao2.noteTagAdapter;
                // The note-tag row is written through a statement prepared here; closeFinally
                // receives the thrown error on failure and null on success, and the error is
                // rethrown.
                Cursor2 statement = database2.prepare("INSERT OR ABORT INTO `note_tags` (`noteId`,`tagId`) VALUES (?,?)");
                try {
                    noteTagAdapter.bind(statement, noteTag);
                    statement.step();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ComposeHelpers4.closeFinally(statement, th);
                    }
                }
                ComposeHelpers4.closeFinally(statement, null);
                return unit;
            case 14:
                NotesDaoImpl notesDao3 = (NotesDaoImpl) obj3;
                NoteEntity noteEntity = (NoteEntity) obj2;
                Database database3 = (Database) obj;
                return notesDao3.noteAdapter.insert(database3, noteEntity);
            case 15:
                NotesDaoImpl notesDao4 = (NotesDaoImpl) obj3;
                StepEntity stepEntity = (StepEntity) obj2;
                Database database4 = (Database) obj;
                return notesDao4.stepAdapter.insert(database4, stepEntity);
            case 16:
                NotesDaoImpl notesDao5 = (NotesDaoImpl) obj3;
                Subtask subtask = (Subtask) obj2;
                Database database5 = (Database) obj;
                return notesDao5.subtaskAdapter.insert(database5, subtask);
            case 17:
                EditorValue previousValue = (EditorValue) obj3;
                ValueCallback valueCallback = (ValueCallback) obj2;
                EditorValue newValue = (EditorValue) obj;
                // Forwards the new value only when it differs from the captured previous value,
                // compared with nullSafeEquals.
                if (!ComposeHelpers4.nullSafeEquals(previousValue, newValue)) {
                    valueCallback.onValue(newValue);
                }
                return unit;
            case 18:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                MessageTarget messageTarget = (MessageTarget) obj2;
                LaunchReceiver launchReceiver = (LaunchReceiver) obj;
                // Starts a coroutine in the captured scope that is given the launch receiver and
                // the message target.
                ComposeUtils.launchWithDefaults(coroutineScope, null, new LaunchedBlock(launchReceiver, messageTarget, null, (byte) 11), 3);
                return unit;
            case 19:
                SegmentIndex segmentIndex = (SegmentIndex) obj3;
                CoordinatesHolder coordinatesHolder = (CoordinatesHolder) obj2;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                ((ResourceProvider) segmentIndex.getLock().getValue()).provide();
                // First the provider held in the segment index's lock value is invoked; then both
                // insets are 28 and 4 multiplied by the layer density.
                float topInset = layerScope.layoutDensity.getDensity() * 28.0f;
                float bottomGap = layerScope.layoutDensity.getDensity() * 4.0f;
                NodeCoordinates coordinates = (NodeCoordinates) coordinatesHolder.coordinates.getValue();
                float translation = 0.0f;
                // A missing or detached node leaves the translation at 0.
                if (coordinates != null && coordinates.isAttached()) {
                    // bottomDistance is the bottom of the root's bounding box minus the node's top
                    // in root coordinates. The result is clamped between 0 and the node height
                    // minus topInset, never below 0. With density 2, bottomDistance 300 and height
                    // 200: 300 - 56 - 8 = 236, capped at 144.
                    float bottomDistance = GeometryUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, true).bottom - Float.intBitsToFloat((int) (coordinates.localToRoot(0L) & 0xffffffffL));
                    float maxTranslation = (int) (coordinates.size() & 0xffffffffL) - topInset;
                    translation = ComposeUtilsKt.coerceIn(bottomDistance - topInset - bottomGap, 0.0f, maxTranslation < 0.0f ? 0.0f : maxTranslation);
                }
                layerScope.setTranslationY(translation);
                return unit;
            case 20:
                MeasuredItem measuredItem = (MeasuredItem) obj3;
                LayerItem layerItem = (LayerItem) obj2;
                PlaceScope placeScope = (PlaceScope) obj;
                // Places the measured item at the origin with the layer item's z-index.
                PlaceScope.place(placeScope, measuredItem, 0, 0, layerItem.zIndex, 4);
                return unit;
            case 21:
                OutlinePath outlinePath = (OutlinePath) obj3;
                FillBrush fillBrush = (FillBrush) obj2;
                DrawContentScope drawContentScope = (DrawContentScope) obj;
                // The content is drawn first, so the outline painted with the brush sits on top;
                // branch 22 does the same with the holder's path.
                drawContentScope.drawContent2();
                DrawScope.drawPainter(drawContentScope, outlinePath, fillBrush, 0.0f, null, 60);
                return unit;
            case 22:
                OutlineHolder outlineHolder = (OutlineHolder) obj3;
                FillBrush fillBrush2 = (FillBrush) obj2;
                DrawContentScope drawContentScope2 = (DrawContentScope) obj;
                drawContentScope2.drawContent2();
                DrawScope.drawPainter(drawContentScope2, outlineHolder.path, fillBrush2, 0.0f, null, 60);
                return unit;
            case 23:
                WaiterHandle waiterHandle = (WaiterHandle) obj3;
                Waiter waiter = (Waiter) obj2;
                waiterHandle.queue.remove(waiter);
                return unit;
            case 24:
                IconPickerState iconPickerState = (IconPickerState) obj3;
                ValueCallback valueCallback2 = (ValueCallback) obj2;
                GridScope gridScope = (GridScope) obj;
                // Builds the grid from IconPickerState.ENTRIES, one item per entry, with the key,
                // span and content providers all reading the same entry list.
                EnumList entries = IconPickerState.ENTRIES;
                KeyFactory keyFactory = new KeyFactory((byte) 10);
                int count = entries.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(keyFactory, entries, (byte) 6);
                ItemSpanProvider itemSpanProvider = new ItemSpanProvider(entries, (byte) 0);
                GridItemContent itemContent = new GridItemContent(entries, iconPickerState, valueCallback2, (byte) 0);
                gridScope.items(count, itemKeyProvider, itemSpanProvider, new ContentHolder(802480018, true, itemContent));
                return unit;
            case 25:
                FieldDecoration fieldDecoration = (FieldDecoration) obj3;
                SolidFill solidFill = (SolidFill) obj2;
                DrawContentScope drawContentScope3 = (DrawContentScope) obj;
                drawContentScope3.drawContent2();
                // The line is drawn over the content only while the field is focused or hovered.
                if (((Boolean) fieldDecoration.focused.getValue()).booleanValue() || ((Boolean) fieldDecoration.hovered.getValue()).booleanValue()) {
                    DrawScope.drawLine(drawContentScope3, solidFill, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 26:
                SectionLabelFunction sectionLabelFunction = (SectionLabelFunction) obj3;
                SectionLabel sectionLabel = (SectionLabel) obj2;
                // Returns the captured label when the predicate accepts the item, and null
                // otherwise.
                if (((Boolean) sectionLabelFunction.onValue((SectionItem) obj)).booleanValue()) {
                    return sectionLabel;
                }
                return null;
            case 27:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                ValueHolder5 valueHolder53 = (ValueHolder5) obj2;
                ObserverAdapter observerAdapter = new ObserverAdapter(valueHolder53, (byte) 1);
                // The observer added here is the one passed to the disposer.
                lifecycleOwner.lifecycle().addObserver(observerAdapter);
                return new EffectDisposer(lifecycleOwner, observerAdapter, (byte) 6);
            case 28:
                SearchFieldState searchFieldState = (SearchFieldState) obj3;
                ValueHolder5 valueHolder54 = (ValueHolder5) obj2;
                // Only a true value clears the text and requests focus; false is ignored.
                if (((Boolean) obj).booleanValue()) {
                    valueHolder54.setValue("");
                    SearchFieldState.requestFocus(searchFieldState);
                }
                return unit;
            default:
                ActionKey actionKey2 = (ActionKey) obj3;
                ReadableValue readableValue = (ValueHolder5) obj2;
                String str = (String) obj;
                // Renames the entry with this key's id in the current title store's titles to the
                // given string, and returns TitleEdits.rename's result.
                return TitleEdits.rename(((TitleStore) readableValue.getValue()).titles(), str, actionKey2.id);
        }
    }
}
