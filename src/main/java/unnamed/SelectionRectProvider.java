/*
 * Callback bound to a TextEditor whose behaviour depends on the stored mode byte. Mode 0 returns a
 * Wrapper built from the editor and byte 7, mode 1 flushes the editor, and every other mode builds
 * a rectangle spanning the two selection handles and passes it, with the selection anchor and the
 * given layout node, to SelectionMath.computeDragSelection. Positions are packed longs holding two
 * float bit patterns, x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;
import kotlin.Unit;

public final class SelectionRectProvider implements ValueCallback {
    public final byte mode;
    public final TextEditor editor;

    @Override
    public final Object onValue(Object item) {
        switch (mode) {
            case 0: {
                CoroutineMarker marker = (CoroutineMarker) item;
                return new Wrapper(editor, (byte) 7);
            }
            case 1: {
                OffsetValue offset = (OffsetValue) item;
                editor.flush();
                return Unit.INSTANCE;
            }
            default: {
                LayoutNode itemTarget = (LayoutNode) item;
                Rect2 selectionRect;

                SelectionHolder editorSelection = editor.selectionHolder;
                if (editorSelection != null) {
                    // A detached holder counts as no selection, and both that case and a missing
                    // holder give Rect2.ZERO.
                    if (editorSelection.detached) {
                        editorSelection = null;
                    }

                    if (editorSelection != null) {
                        LayoutLookup layout = editor.lineStructure;
                        // The packed range holds the start offset in its high 32 bits and the end
                        // offset in its low 32 bits; each is turned into a line index through
                        // lineStructure.
                        long packedRange = editor.currentRange().packed;
                        int rangeFlag = PackedRange.companionFlag;
                        int startLine = layout.lineOf((int) (packedRange >> 32));
                        int endLine = editor.lineStructure.lineOf((int) (editor.currentRange().packed & 0xFFFFFFFFL));

                        // Handle positions mapped into the target's coordinates.
                        SelectionHolder startHolder = editor.selectionHolder;
                        long anchorUnfinishedPos = 0L;
                        LayoutNode startAnchor;
                        long anchorFinishedPos;
                        // A handle whose holder or anchor is missing stays at 0L, which decodes to
                        // position (0, 0); otherwise its position is mapped through the anchor
                        // node.
                        if (startHolder != null && (startAnchor = startHolder.anchor()) != null) {
                            anchorFinishedPos = startAnchor.mapPosition(editor.handlePosition(true));
                        } else {
                            anchorFinishedPos = 0L;
                        }

                        SelectionHolder endHolder = editor.selectionHolder;
                        if (endHolder != null) {
                            LayoutNode endAnchor = endHolder.anchor();
                            if (endAnchor != null) {
                                anchorUnfinishedPos = endAnchor.mapPosition(editor.handlePosition(false));
                            }
                        }

                        // Line tops of the start and end lines, mapped the same way.
                        SelectionHolder startLineHolder = editor.selectionHolder;
                        float endTop = 0.0F;
                        LayoutNode startLineAnchor;
                        float startTop;
                        if (startLineHolder != null && (startLineAnchor = startLineHolder.anchor()) != null) {
                            LineMetrics metrics = editorSelection.lineMetrics();
                            // The line top is put into the low (y) half with the x bits zero,
                            // mapped through the anchor, and the y half of the result is read
                            // back. Without line metrics the top is 0 before mapping.
                            startTop = Float.intBitsToFloat((int) (startLineAnchor.mapPosition(Float.floatToRawIntBits(metrics != null
                                    ? metrics.lines.lineAt(startLine).position : 0.0F) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                        } else {
                            startTop = 0.0F;
                        }

                        SelectionHolder endLineHolder = editor.selectionHolder;
                        if (endLineHolder != null) {
                            LayoutNode endLineAnchor = endLineHolder.anchor();
                            if (endLineAnchor != null) {
                                LineMetrics metrics = editorSelection.lineMetrics();
                                if (metrics != null) {
                                    // When metrics are missing, endTop stays 0 but is still
                                    // mapped; only a missing anchor leaves it at 0 unmapped.
                                    endTop = metrics.lines.lineAt(endLine).position;
                                }
                                endTop = Float.intBitsToFloat((int) (endLineAnchor.mapPosition(Float.floatToRawIntBits(endTop) & 0xFFFFFFFFL)
                                        & 0xFFFFFFFFL));
                            }
                        }

                        int startXBits = (int) (anchorFinishedPos >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (anchorUnfinishedPos >> 32);
                        // left and right take the smaller and larger handle x, so the rectangle is
                        // the same whichever handle lies further left.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));

                        float top = Math.min(
                                startTop,
                                endTop
                        );

                        float maxY = Math.max(
                                Float.intBitsToFloat((int) (anchorFinishedPos & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (anchorUnfinishedPos & 0xFFFFFFFFL))
                        );
                        // The bottom sits 25 density-scaled units below the lower handle: with
                        // density 2 and a handle y of 100, bottom is 150.
                        float bottom = ((DensityScope) editorSelection.owner.density).getDensity() * 25.0f + maxY;

                        selectionRect = new Rect2(
                                left,
                                top,
                                right,
                                bottom
                        );
                    } else {
                        selectionRect = Rect2.ZERO;
                    }
                } else {
                    selectionRect = Rect2.ZERO;
                }

                // The final conversion needs the anchor node; when it is missing null is returned
                // even if a rectangle was computed.
                SelectionHolder holder = editor.selectionHolder;
                if (holder != null) {
                    LayoutNode pos = holder.anchor();
                    if (pos != null) {
                        return SelectionMath.computeDragSelection(selectionRect, pos, itemTarget);
                    }
                }

                return null;
            }
        }
    }

    public SelectionRectProvider(TextEditor editor, byte mode) {
        this.mode = mode;
        this.editor = editor;
    }
}
