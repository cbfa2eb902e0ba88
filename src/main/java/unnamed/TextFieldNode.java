/*
 * Text field node that draws highlights, the selection and a blinking cursor, measures with one
 * axis unbounded, and scrolls to keep the cursor in view. The constructor picks one of two draw
 * delegates by feature flag and adds it and a pointer binding as delegates. bindState draws the
 * content, then the highlight or selection, then the cursor, and finally lets the draw delegate
 * draw. updateScroll records the selection, sizes and cursor rectangle, so a repeated call with
 * the same inputs starts no scroll.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class TextFieldNode extends NodeBase
        implements LayoutMeasureNode, RenderCallback, LocalConsumerNode, PositionAwareNode, SemanticsNode {
    public boolean showCursor;
    public boolean focused;
    public CameraState textFieldState;
    public Editor textStyle;
    public FieldSelectionState textDelegate;
    public CursorBrush cursorColor;
    public boolean drawCursor;
    public FieldScrollState scrollState;
    public Orientation orientation;
    public AttachState measurePolicy;
    /**
     * Cursor blink state, created on demand by startCursorBlink. While it is null, bindState
     * treats the cursor alpha as 0 and draws no cursor.
     */
    public CursorBlinkState textLayoutHolder;
    /**
     * lastOffset, lastStart and lastEnd hold the selection, content size and container size from
     * the last updateScroll that launched a scroll. A later call compares against them to skip
     * unchanged input.
     */
    public TextRange lastOffset;
    public int lastStart;
    public int lastEnd;
    public Job layoutJob;
    public DensityScope density;
    public Rect2 cursorRect;
    public final AttachableBinding pointerNode;
    public final DrawDelegate drawDelegate;

    public TextFieldNode(boolean showCursor, boolean focused, boolean editable, CameraState state, Editor editor,
            FieldSelectionState source, CursorBrush cursorColor, boolean drawCursor, FieldScrollState scrollState,
            Orientation orientation, AttachState pointerSettings, DensityScope density) {
        this.showCursor = showCursor;
        this.focused = focused;
        this.textFieldState = state;
        this.textStyle = editor;
        this.textDelegate = source;
        this.cursorColor = cursorColor;
        this.drawCursor = drawCursor;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.measurePolicy = pointerSettings;
        this.density = density;
        // Starts at -1 on every side. updateScroll compares against this value before any scroll
        // has run.
        this.cursorRect = new Rect2(-1.0f, -1.0f, -1.0f, -1.0f);
        DrawDelegate drawer;
        // The draw delegate is told whether any of the three flags is set.
        boolean anyActive = showCursor || focused || editable;
        if (FeatureFlags.isEnabled()) {
            drawer = new DrawDelegateImpl(editor, source, state, anyActive);
        } else {
            drawer = new DrawDelegateNoOpImpl();
        }
        this.delegate(drawer);
        this.drawDelegate = drawer;
        // The pointer binding gets the measurePolicy settings plus three callbacks that refer back
        // to this node.
        AttachableBinding binding = new AttachableBinding(
                this.measurePolicy,
                new FieldParentCallback(this, null, (byte) 0),
                new FieldChildCallback(this, null, (byte) 3),
                new FieldBoundsCallback(this, (byte) 10));
        this.delegate(binding);
        this.pointerNode = binding;
    }

    @Override
    public final void onAttach() {
        // Copies showCursor into the selection state. Blinking starts only when showCursor is true
        // and shouldDrawCursor also agrees.
        if ((this.textDelegate.cursorVisible = this.showCursor) && this.shouldDrawCursor()) {
            this.startCursorBlink();
        }
    }

    @Override
    public final void bindState(DrawContentScope scope) {
        // Content is drawn first so that the highlight and selection paths are painted over it.
        // When there is no layout yet, only the content is drawn.
        scope.drawContent2();
        VisualTextValue selectionState = this.textStyle.getSelectionState();
        TextLayoutInfo layout = this.textFieldState.getLayout();
        if (layout == null) {
            return;
        }
        EscapePair highlight = selectionState.highlight;
        // Both names hold the same value. A non-null highlight suppresses the cursor and the
        // selection background below.
        EscapePair pendingHighlight = selectionState.highlight;
        long selection = selectionState.selection;
        if (highlight != null) {
            boolean useTextColor = ((HighlightKind) highlight.first).useTextColor;
            long range = ((TextRange) highlight.second).packedValue;
            // A collapsed highlight range has no area and draws nothing.
            if (!TextRange.getCollapsed(range)) {
                ShapePath path = layout.getPathForRange(TextRange.getMin(range), TextRange.getMax(range));
                ElementSerializer style = layout.input.style;
                // With useTextColor, the highlight uses the style's brush, or its colour, at 0.2
                // alpha. Otherwise it uses the shared selection background colour.
                if (useTextColor) {
                    FillBrush brush = style.getBrush();
                    if (brush != null) {
                        DrawScope.drawPainter(scope, path, brush, 0.2f, null, 56);
                    } else {
                        long color = style.getColor();
                        // 16 is the same value shouldDrawCursor compares against. Here it is
                        // replaced by ya0.DEFAULT before the alpha is applied.
                        if (color == 16L) {
                            color = ya0.DEFAULT;
                        }
                        DrawScope.drawImage(scope, path, ya0.b(ya0.c(color) * 0.2f, color), null, 60);
                    }
                } else {
                    DrawScope.drawImage(scope, path, ((SelectionColors) RoundingUtils.currentValue(this, DefaultsHolder.selectionColors)).selectionBackgroundColor, null, 60);
                }
            }
        }
        // Collapsed selection: after SelectionDrawer runs, the cursor is drawn only if there is no
        // highlight, the blink alpha is non-zero and shouldDrawCursor allows it.
        if (TextRange.getCollapsed(selection)) {
            SelectionDrawer.drawSelection(scope.getDrawContext().canvas(), layout);
            if (pendingHighlight == null) {
                CursorBrush brush = this.cursorColor;
                boolean visible = this.shouldDrawCursor();
                CursorBlinkState holder = this.textLayoutHolder;
                FieldSelectionState source = this.textDelegate;
                float alpha;
                if (holder != null) {
                    alpha = holder.cursorAlpha.getFloatValue();
                } else {
                    alpha = 0.0f;
                }
                if (alpha != 0.0f && visible) {
                    Rect2 cursor = source.getCursorRect();
                    float right = cursor.right;
                    float left = cursor.left;
                    float width = right - left;
                    float top = cursor.top;
                    // Top-center of the cursor, packed as two float bit patterns
                    long topCenter = (long) Float.floatToRawIntBits(width / 2.0f + left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // For a cursor with left 10, right 12 and top 4, the stroke runs from (11, 4)
                    // to cursor.bottomCenter() with width 2.
                    scope.drawStrokeRect(brush, topCenter, cursor.bottomCenter(), width, alpha);
                }
            }
        } else {
            // Non-collapsed selection: the background from min to max is painted only when there
            // is no highlight, and SelectionDrawer then draws over it.
            if (pendingHighlight == null) {
                int start = TextRange.getMin(selection);
                int end = TextRange.getMax(selection);
                if (start != end) {
                    long background = ((SelectionColors) RoundingUtils.currentValue(this, DefaultsHolder.selectionColors)).selectionBackgroundColor;
                    DrawScope.drawImage(scope, layout.getPathForRange(start, end), background, null, 60);
                }
            }
            SelectionDrawer.drawSelection(scope.getDrawContext().canvas(), layout);
        }
        // The draw delegate draws last on every path that has a layout.
        this.drawDelegate.bindState(scope);
    }

    @Override
    public final void drawSemantics(SemanticsReceiver receiver) {
        this.drawDelegate.drawSemantics(receiver);
    }

    /**
     * Measures the child with the maximum removed on the scroll axis: height when vertical, width
     * otherwise. The reported size on that axis is then clamped to the incoming constraints, so
     * the content can exceed the node and be scrolled. For example, content 800 high under a 300
     * limit gives a node 300 high.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Orientation orientation = this.orientation;
        Orientation vertical = Orientation.Vertical;
        EmptyAlignmentLines lines = EmptyAlignmentLines.INSTANCE;
        if (orientation == vertical) {
            Placeable placeable = measurable.measure(ConstraintsHelper.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int height = Math.min(placeable.height, ConstraintsHelper.heightOf(constraints));
            return scope.layout(placeable.width, height, lines, new MeasureLambda(this, height, placeable, scope, (byte) 1));
        }
        Placeable placeable = measurable.measure(ConstraintsHelper.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable.width, ConstraintsHelper.widthOf(constraints));
        return scope.layout(width, placeable.height, lines, new MeasureLambda(this, width, placeable, scope, (byte) 0));
    }

    /**
     * Returns true only when drawCursor is set, showCursor or focused is set, and the brush is
     * either null or has a colour other than 16. For example, drawCursor true, showCursor false,
     * focused true and a null brush gives true.
     */
    public final boolean shouldDrawCursor() {
        boolean result = false;
        if (this.drawCursor) {
            if (!this.showCursor) {
                if (this.focused) {
                } else {
                    return result;
                }
            }
            CursorBrush brush = this.cursorColor;
            if (brush != null) {
                long unspecified = 0x10L;
                if (brush.color == unspecified) {
                } else {
                    result = true;
                }
                return result;
            } else {
                return true;
            }
        }
        return result;
    }

    /**
     * Creates the blink state only once and calls invalidateIfAttached so drawing sees it. Every
     * call launches a new blink coroutine and keeps its job in layoutJob.
     */
    public final void startCursorBlink() {
        if (this.textLayoutHolder == null) {
            this.textLayoutHolder = new CursorBlinkState((Boolean) RoundingUtils.currentValue(this, TextFieldLocals.animateCursor));
            BaseHelpers.invalidateIfAttached(this);
        }
        this.layoutJob = ComposeUtils.launchCoroutine(this.getCoroutineScope(), null, new InitStepsCoroutine(this, null, (byte) 29), 3);
    }

    // Keeps the cursor inside the visible part of the field
    public final void updateScroll(DensityScope layoutDensity, int containerSize, int contentSize, long selection,
            LayoutDirection direction) {
        // Publishes the viewport size and the maximum scroll. For example, content 500 in a 200
        // container gives a maximum of 300.
        this.scrollState.viewport.setIntValue(containerSize);
        this.scrollState.setMaximum(contentSize - containerSize);
        TextRange lastOffset = this.lastOffset;
        int offset;
        // Without a stored selection, or when the low 32 bits differ from it, offset is the low
        // half. When the low halves match, offset is the high half, or -1 if that also matches and
        // both sizes equal lastStart and lastEnd, which skips all further work.
        if (lastOffset != null) {
            int companion = TextRange.companion;
            long packed = lastOffset.packedValue;
            if ((int) (selection & 0xffffffffL) == (int) (packed & 0xffffffffL)) {
                offset = (int) (selection >> 32);
                if (offset == (int) (packed >> 32) && contentSize == this.lastStart && containerSize == this.lastEnd) {
                    offset = -1;
                }
            } else {
                int companionValue = TextRange.companion;
                offset = (int) (0xffffffffL & selection);
            }
        } else {
            int companion = TextRange.companion;
            offset = (int) (0xffffffffL & selection);
        }
        // Nothing scrolls when the offset is -1 or the cursor would not be drawn.
        if (offset >= 0 && this.shouldDrawCursor()) {
            TextLayoutInfo layout = this.textFieldState.getLayout();
            if (layout != null) {
                boolean changed = false;
                // The offset is clamped to 0 through the text length before the cursor rectangle
                // is requested.
                Rect2 cursor = layout.getCursorRect(RangeUtils.coerceIn(offset, new kotlin.ranges.IntRange(0, layout.input.text.value.length())));
                int rtl = direction == LayoutDirection.Rtl ? 1 : 0;
                int cursorWidth = layoutDensity.roundToPx(2.0F);
                float start;
                // Right-to-left mirrors the cursor's x within the content. For example, content
                // 500 and cursor right 120 give start 380.
                if (rtl != 0) {
                    start = contentSize - cursor.right;
                } else {
                    start = cursor.left;
                }
                // The cursor is widened to 2 dp in pixels, and its end is capped at the content
                // size.
                float end = cursorWidth + start;
                float maxEnd = contentSize;
                float scrollBy = 0.0F;
                Rect2 adjusted = Rect2.copy(cursor, start, end > maxEnd ? maxEnd : end, 0.0F, 10);
                float near = adjusted.top;
                float left = adjusted.left;
                Rect2 previous = this.cursorRect;
                // changed is set when the cursor's left or top moves or the content size changes.
                // A change in container size alone still recomputes and scrolls, but with changed
                // false.
                if (left != previous.left || near != previous.top || contentSize != this.lastStart) {
                    changed = true;
                }
                if (changed || containerSize != this.lastEnd) {
                    float far;
                    // near and far are the cursor's edges along the scroll axis: top and bottom
                    // when vertical, left and right otherwise.
                    if (this.orientation == Orientation.Vertical) {
                        far = adjusted.bottom;
                    } else {
                        far = adjusted.right;
                        near = left;
                    }
                    int scrollOffset = this.scrollState.offset.getIntValue();
                    float visibleEnd = scrollOffset + containerSize;
                    // Past the visible end, scroll forward by the overshoot. Before the visible
                    // start, align the near edge with the start, or the far edge with the end when
                    // the cursor is larger than the container. For example, scroll offset 100,
                    // container 200 and cursor 320..322 give scrollBy 322 - 300 = 22.
                    if (!(far > visibleEnd)) {
                        float visibleStart = scrollOffset;
                        if (near < visibleStart) {
                            float size = far - near;
                            float container = containerSize;
                            if (!(size > container)) {
                                if (size <= container) {
                                    scrollBy = near - visibleStart;
                                }
                            } else {
                                scrollBy = far - visibleEnd;
                            }
                        }
                    } else {
                        scrollBy = far - visibleEnd;
                    }
                    // The inputs are recorded before launching, so an identical next call takes
                    // the -1 path. The coroutine is launched even when scrollBy is 0.
                    this.lastOffset = new TextRange(selection);
                    this.cursorRect = adjusted;
                    this.lastEnd = containerSize;
                    this.lastStart = contentSize;
                    ComposeUtils.launchCoroutine(this.getCoroutineScope(), null, new ScrollCoroutine(scrollBy, this, changed, selection, cursor, null), 1);
                }
            }
        }
    }

    /**
     * Stores the layer coordinates in the field state, then forwards them to the draw delegate.
     */
    @Override
    public final void setModifierState(LayerCoordinates holder) {
        this.textFieldState.endLayer.setValue(holder);
        this.drawDelegate.setModifierState(holder);
    }
}
