/*
 * Composable body that emits one layout node. Its modifier is built from the shape, background
 * colour, border and offset, wrapped with a remembered callback and given a remembered pointer
 * handler, and the onEvent content is placed inside it. It follows the composer protocol:
 * remembered slots are read in a fixed order, and unchanged compositions are skipped.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifierComposable implements SuspendFunction {
    public final ComposeModifier modifier;
    public final ShapeSpec shape;
    public final long backgroundColor;
    public final float borderWidth;
    public final BorderStroke alignment;
    public final float offset;
    public final ContentHolder onEvent;

    public PointerModifierComposable(ComposeModifier modifier, ShapeSpec shape, long backgroundStyle, float gestureAxis, BorderStroke border, float onMove, ContentHolder outline) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundStyle;
        this.borderWidth = gestureAxis;
        this.alignment = border;
        this.offset = onMove;
        this.onEvent = outline;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The changed bits are passed to shouldRecompose. When it returns false, the else path
        // calls skipToGroupEnd and the previous output is kept.
        boolean shouldRecompose = composer.shouldRecompose(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRecompose) {
            // The offset is converted to pixels with the density read from the composition, so it
            // follows density changes on recomposition.
            ComposeModifier builtModifier = ButtonKt.buildModifier(this.modifier, this.shape, ButtonKt.resolveColor(this.backgroundColor, this.borderWidth, composer), this.alignment, ((DensityScope) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(this.offset));
            Object nextSlot = composer.nextSlot();
            Object emptySlot = ColorScheme.EMPTY_SLOT;
            // On first composition the slot holds EMPTY_SLOT, so the RestoreRequest is created
            // once and stored. Later passes reuse it. Adding or reordering slot reads would hand
            // these values to the wrong call.
            if (nextSlot == emptySlot) {
                nextSlot = new RestoreRequest((byte) 23);
                composer.updateRememberedValue(nextSlot);
            }
            ComposeModifier wrappedModifier = FlowUtils.wrapWith(builtModifier, false, (ValueCallback) nextSlot);
            Object handlerSlot = composer.nextSlot();
            if (handlerSlot == emptySlot) {
                handlerSlot = PointerHandlers.NOOP_HANDLER;
                composer.updateRememberedValue(handlerSlot);
            }
            // Unit, a constant, is passed as the key, so the key argument never changes between
            // recompositions.
            ComposeModifier pointerModifier = AnimationKt.pointerInput(wrappedModifier, unit, (PointerInputEventHandler) handlerSlot);
            MeasurePolicy measurePolicy = LayoutHelpers.measurePolicyFor(DisplayBoundsProvider.TOP_START, true);
            int keyHash = Long.hashCode(composer.currentKey);
            ComposeSavedState savedState = composer.currentState();
            ComposeModifier resolvedModifier = ComposeHelpers4.resolveModifierComposed(composer, pointerModifier);
            composer.startNode();
            // A new node is created while inserting. Otherwise the existing node is reused and
            // only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, savedState);
            NodeSetter updateNode = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
            // composer.inserting is tested first, so the slot is read only for an existing node.
            // The hash is then written only when it differs from the stored one.
            if (composer.inserting || !ComposeHelpers4.nullSafeEquals(composer.nextSlot(), Integer.valueOf(keyHash))) {
                LocaleSets.createOrUpdate(keyHash, composer, keyHash, updateNode);
            }
            ComposerSetters.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolvedModifier);
            // Child content is emitted after all node properties are set.
            LocaleSets.emitContent(0, this.onEvent, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
