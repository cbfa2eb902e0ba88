/*
 * Connects an editor's value and layout to the platform input method through the
 * InputConnectionHost held in host, and to the keyboard through the TextInputNode held in node.
 * Layout results are written into the host's cursor anchor monitor. Value changes are pushed to
 * the host, its weakly held listeners and the InputMethodManager, either as selection and
 * extracted-text updates or as an input restart. startSession and reset both go through launchJob,
 * which starts a coroutine on the attached node and stores its job so dispose can cancel it. Each
 * host- or node-based method does nothing while that field is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession implements InputSessionService {

    @Override
    public void updateTextLayoutResult(EditorValue value, TextLayoutInfo layoutInfo, OffsetMapper offsetMapper, CoordinateTransform transform, Bounds innerBounds, Bounds decorationBounds) {
        InputConnectionHost host = this.host;
        if (host != null) {
            CursorAnchorMonitor monitor = host.anchorMonitor;
            // All five layout fields are replaced together under the monitor's lock, and an update
            // is requested only when monitoring or an immediate update is switched on.
            synchronized (monitor.lock) {
                monitor.textValue = value;
                monitor.layoutInfo = layoutInfo;
                monitor.offsetMapper = offsetMapper;
                monitor.innerBounds = innerBounds;
                monitor.decorationBounds = decorationBounds;
                if (monitor.monitorEnabled || monitor.immediateUpdate) {
                    monitor.requestUpdate();
                }
            }
        }
    }

    @Override
    public void updateState(EditorValue oldValue, EditorValue newValue) {
        InputConnectionHost host = this.host;
        if (host != null) {
            boolean sameSelection = TextRange.rangeEquals(host.value.selection, newValue.selection);
            // Compared against the host's previous value, not oldValue: true when either the
            // selection range or the composition differs. Example: selection stays (2, 5) while
            // composition goes from (2, 5) to null, so it is true.
            boolean selectionChanged = !(sameSelection && ComposeHelpers4.nullSafeEquals(host.value.composition, newValue.composition));

            // The host's value is replaced before any branch below. Each listener still reachable
            // through its weak reference gets the new value; cleared references are skipped.
            host.value = newValue;
            int size = host.connections.size();
            for (int index = 0; index < size; ++index) {
                OnEventListener listener = (OnEventListener)((WeakReference)host.connections.get(index)).get();
                if (listener != null) {
                    listener.currentValue = newValue;
                }
            }

            CursorAnchorMonitor monitor = host.anchorMonitor;
            // Cached layout data is cleared because it described the previous value, and it stays
            // null until updateTextLayoutResult sets it again.
            synchronized (monitor.lock) {
                monitor.textValue = null;
                monitor.layoutInfo = null;
                monitor.offsetMapper = null;
                monitor.innerBounds = null;
                monitor.decorationBounds = null;
            }

            // When old and new values are equal, the input method hears only about a selection or
            // composition change, because host.value may have differed from both.
            if (ComposeHelpers4.nullSafeEquals(oldValue, newValue)) {
                if (selectionChanged) {
                    SelectionHolder inputMethod = host.inputMethod;
                    int selectionStart = TextRange.start(newValue.selection);
                    int selectionEnd = TextRange.end(newValue.selection);
                    mw4 composition = host.value.composition;
                    // -1 for both ends tells updateSelection there is no composition.
                    int compositionStart = composition != null ? TextRange.start(composition.packed) : -1;
                    mw4 compositionRange = host.value.composition;
                    int compositionEnd = compositionRange != null ? TextRange.end(compositionRange.packed) : -1;
                    inputMethod.inputMethodManager().updateSelection(inputMethod.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
                return;
            }

            // A new text, or a new composition over the same selection, needs a fresh input connection
            if (oldValue != null && (!ComposeHelpers4.nullSafeEquals(oldValue.annotated.text, newValue.annotated.text) || TextRange.rangeEquals(oldValue.selection, newValue.selection) && !ComposeHelpers4.nullSafeEquals(oldValue.composition, newValue.composition))) {
                SelectionHolder inputMethod = host.inputMethod;
                // A restart replaces the per-listener updates below, so the method returns right
                // after it.
                inputMethod.inputMethodManager().restartInput(inputMethod.view);
                return;
            }

            // Reached when oldValue is null, or when the text is unchanged and either the
            // selection moved or the composition stayed the same; only active listeners get
            // updates.
            int count = host.connections.size();
            for (int index = 0; index < count; ++index) {
                OnEventListener listener = (OnEventListener)((WeakReference)host.connections.get(index)).get();
                if (listener != null) {
                    EditorValue current = host.value;
                    SelectionHolder inputMethod = host.inputMethod;
                    if (listener.isActive) {
                        listener.currentValue = current;
                        if (listener.monitorExtractedText) {
                            // The token the listener stored for its extracted-text request is
                            // passed back with the full text.
                            int token = listener.extractedTextToken;
                            ExtractedText extracted = BaseHelpers.toExtractedText(current);
                            inputMethod.inputMethodManager().updateExtractedText(inputMethod.view, token, extracted);
                        }

                        mw4 composition = current.composition;
                        long selection = current.selection;
                        int compositionStart = composition != null ? TextRange.start(composition.packed) : -1;
                        mw4 compositionRange = current.composition;
                        int compositionEnd = compositionRange != null ? TextRange.end(compositionRange.packed) : -1;
                        int selectionStart = TextRange.start(selection);
                        int selectionEnd = TextRange.end(selection);
                        inputMethod.inputMethodManager().updateSelection(inputMethod.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public void notifyFocusedRect(Bounds rect) {
        InputConnectionHost host = this.host;
        if (host != null) {
            // Each edge is rounded to the nearest integer before the rect is stored.
            host.focusedRect = new Rect(RoundingUtils.roundToInt(rect.left), RoundingUtils.roundToInt(rect.top), RoundingUtils.roundToInt(rect.right), RoundingUtils.roundToInt(rect.bottom));
            // Scrolling is requested only while no connection is open, and it uses a copy of the
            // stored rect.
            if (host.connections.isEmpty()) {
                Rect focused = host.focusedRect;
                if (focused != null) {
                    host.view.requestRectangleOnScreen(new Rect(focused));
                }
            }

        }
    }

    @Override
    public void dispose() {
        StepJob job = this.job;
        // Cancels and forgets the session job, then closes the update channel when getChannel
        // returns one.
        if (job != null) {
            job.cancel(null);
        }

        this.job = null;
        UpdateSource source = this.getChannel();
        if (source != null) {
            ((UpdateChannel)source).close();
        }

    }
    /**
     * Creates the channel on the first call when updatesEnabled is true and caches it; while the
     * flag is false and no channel exists, it returns null.
     */
    public final UpdateSource getChannel() {
        UpdateChannel current = this.channel;
        if (current != null) {
            return current;
        } else if (!FeatureFlags.updatesEnabled) {
            return null;
        } else {
            UpdateChannel created = PlaceholderBase.createChannel(0, 2, i30.DROP_LATEST);
            this.channel = created;
            return created;
        }
    }
    public final void launchJob(SessionRequest request) {
        ModifierNode node = this.node;
        // Without a node nothing changes. A detached node sets job to null, and an attached node
        // launches the task in its coroutine scope.
        if (node != null) {
            SessionTask task = new SessionTask(request, this, node, null, (byte)0);
            LaunchedJob launched;
            if (node.isAttached) {
                launched = ComposeUtils.launchJob(node.coroutineScope(), null, new ResumableTask(node, task, null, (byte)9), 1);
            } else {
                launched = null;
            }

            this.job = launched;
        }
    }
    @Override
    public void onHide() {
        TextInputNode node = this.node;
        if (node != null) {
            // Reads the keyboard controller from the node's composition local; with no controller
            // the call does nothing.
            KeyboardController controller = (KeyboardController)RoundingUtils.currentValueOf(node, CompositionLocals.keyboardController);
            if (controller != null) {
                ((DelegatingKeyboardController)controller).hide();
            }
        }

    }
    @Override
    public void onShow() {
        TextInputNode node = this.node;
        if (node != null) {
            // Same lookup as onHide, but calls show instead.
            KeyboardController controller = (KeyboardController)RoundingUtils.currentValueOf(node, CompositionLocals.keyboardController);
            if (controller != null) {
                ((DelegatingKeyboardController)controller).show();
            }
        }

    }
    @Override
    public void reset() {
        // Restarts through launchJob with a null request.
        this.launchJob(null);
    }
    @Override
    public void startSession(EditorValue value, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction) {
        // Bundles the value, the config and both handlers into one request for launchJob.
        this.launchJob(new SessionRequest(value, this, imeConfig, onEditCommand, onImeAction, (byte)1));
    }

    /**
     * Every host-based method returns early while this is null.
     */
    public InputConnectionHost host;
    /**
     * Used to launch jobs and to read the keyboard controller; detach clears it.
     */
    public TextInputNode node;
    public UpdateChannel channel;
    public LaunchedJob job;
    public void detach(TextInputNode expected) {
        TextInputNode current = this.node;
        // Identity check: when a different node is attached, throwIllegalState is called with a
        // message naming both nodes before node is cleared.
        if (current != expected) {
            Preconditions2.throwIllegalState("Expected textInputModifierNode to be " + expected + " but was " + current);
        }
        this.node = null;
    }
}
