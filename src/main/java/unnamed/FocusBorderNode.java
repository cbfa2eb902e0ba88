/*
 * Draws a focus border around the node's content while it is focused, until the first qualifying
 * pointer event hides it. onFocusChanged records focus and clears the pointer flag on blur, and
 * onLayoutChanged sets that flag; both invalidate the node so bindState redraws. bindState paints
 * the stroke only when the border-animation local reports mode 2, using the color from
 * LOCAL_BORDER_COLORS.
 */
package unnamed;

public final class FocusBorderNode extends ModifierNodeBase implements FocusListenerNode, RenderCallback, PointerInputNode, LocalConsumerNode {
    public OutlineShape shape;
    public boolean isFocused;
    public boolean animationStarted;

    @Override
    public final void onLayoutChanged(PointerEventData event, EventPass pass, long size) {
        event.getClass();
        // Only the first event of type 1 in the Initial pass flips the flag; later events find it
        // already set and do not invalidate again.
        if (pass == EventPass.Initial && event.type == 1 && !this.animationStarted) {
            this.animationStarted = true;
            BaseHelpers.invalidateIfAttached(this);
        }
    }

    @Override
    public final void bindState(DrawContentScope drawContentScope) {
        DrawScopeDelegate drawScope = drawContentScope.drawScope;
        // Content is drawn before the early return, so it shows whether or not a border follows,
        // and any border lands on top of it.
        drawContentScope.drawContent2();
        if (!this.isFocused || this.animationStarted) {
            return;
        }
        LocalModifierEntry entry = (LocalModifierEntry) NodeComposables.currentValueOf(this, ModifierLocals.BORDER_ANIMATION);
        if (((BorderAnimationState) ((BorderAnimationLocal) entry).state.getValue()).mode == 2) {
            // The inset is a 1 dp gap plus half of the 2 dp stroke width; at density 2 that is 2 +
            // 4 / 2 = 4 px, so a 100 by 40 px area yields a 92 by 32 px outline.
            float inset = drawContentScope.toPx(1.0f) + (drawContentScope.toPx(2.0f) / 2.0f);
            // outline size is the drawing size shrunk by the inset on both sides, never negative
            float width = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - (2.0f * inset);
            if (width < 0.0f) {
                width = 0.0f;
            }
            // Height is read from the low 32 bits of the packed size, and width from the high 32
            // bits; the clamped pair is repacked in the same layout for createOutline.
            float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - (2.0f * inset);
            if (height < 0.0f) {
                height = 0.0f;
            }
            long outlineSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            ComposeHelpers2 outline = this.shape.createOutline(outlineSize, drawContentScope.getLayoutDirection(), drawContentScope);
            ((QueryHelper) drawScope.drawContext.transform).translate(inset, inset);
            try {
                StrokeStyle stroke = new StrokeStyle(drawContentScope.toPx(2.0f), 0.0f, 0, 0, null, 30);
                CursorUtil.drawOutline(drawContentScope, outline, ((FocusBorderColors) NodeComposables.currentValueOf(this, BorderLocals.LOCAL_BORDER_COLORS)).border, stroke, 52);
            } finally {
                QueryHelper transform = (QueryHelper) drawScope.drawContext.transform;
                transform.translate(-inset, -inset);
            }
        }
    }

    @Override
    public final void onFocusChanged(FocusStateData focusState) {
        if (this.isFocused != focusState.isFocused()) {
            boolean focused = focusState.isFocused();
            this.isFocused = focused;
            if (!focused) {
                this.animationStarted = false;
            }
            BaseHelpers.invalidateIfAttached(this);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void onReset() {
    }
}
