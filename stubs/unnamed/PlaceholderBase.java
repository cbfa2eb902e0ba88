// Stands in for an R8-merged class: Compose foundation's padding and fill modifiers (PaddingKt, SizeKt) and a default padding; other helpers add their members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class PlaceholderBase {
    /** Default content padding in dp. */
    public static final float DEFAULT = 16.0f;
    /** The arc spline's shared scratch table of arc lengths (91 slots, rewritten by each arc). */
    public static final float[] arcLengths = new float[91];

    private static AnyModifier add(bh.r_2 modifier, String kind) {
        return AnyModifier.of(modifier).then(new ModifierElement(kind));
    }

    public static AnyModifier fillMaxWidth(bh.r_2 modifier) {
        return add(modifier, "fillMaxWidth");
    }

    /** padding(paddingValues). */
    public static AnyModifier padding(bh.r_2 modifier, Object paddingValues) {
        return add(modifier, "padding");
    }

    /** clip(shape) with a default mask, as SkeletonComponents calls it under this name. */
    public static AnyModifier padding(bh.r_2 modifier, ComponentRef shape, int mask) {
        return add(modifier, "clip");
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier padding(bh.r_2 modifier, float horizontal, float vertical) {
        return add(modifier, "padding");
    }

    public static AnyModifier paddingAll(bh.r_2 modifier, float all) {
        return add(modifier, "padding");
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave that side 0. */
    public static AnyModifier paddingEach(bh.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, "padding");
    }

    /** padding(start, end). */
    public static AnyModifier paddingStart(bh.r_2 modifier, float start, float end) {
        return add(modifier, "padding");
    }

    public static AnyModifier paddingSymmetric(bh.r_2 modifier, float horizontal, float vertical) {
        return add(modifier, "padding");
    }

    /** padding(horizontal, vertical); bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static AnyModifier paddingSymmetric(bh.r_2 modifier, float horizontal, float vertical, int mask) {
        return add(modifier, "padding");
    }

    public static AnyModifier paddingSymmetricDefault(bh.r_2 modifier, float horizontal, float vertical, int mask) {
        return add(modifier, "padding");
    }

    /** padding(paddingValues). */
    public static AnyModifier paddingValues(bh.r_2 modifier, Object paddingValues) {
        return add(modifier, "padding");
    }

    /** modifier.then(element). */
    public static AnyModifier withElement(bh.r_2 modifier, bh.r_2 element) {
        return AnyModifier.of(modifier).then(element);
    }

    /** The colour tokens of SkeletonComponents' chip (material3 ColorSchemeKeyTokens); which token each is is not in the files. */
    public static final Object containerColorToken = new Object();
    public static final Object labelColorToken = new Object();
    public static final Object leadingIconColorToken = new Object();
    public static final Object trailingIconColorToken = new Object();
    public static final Object selectedColorToken = new Object();

    /** CoroutineDispatcher.isDispatchNeeded(context), as DispatchedExecutor calls it. */
    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** CoroutineDispatcher.dispatch(context, block), as DispatchedExecutor calls it. */
    public static void dispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** The modifier BlockContainerContent builds from a shape and its enabled flag; which modifier it is is in no file. */
    public static AnyModifier withRef(bh.r_2 modifier, ComponentRef ref, boolean enabled) {
        throw new UnsupportedOperationException("PlaceholderBase.withRef: body not in the files");
    }

    /** kotlinx's Channel(capacity, onBufferOverflow) with the default-argument mask, as ListIndexFinder.createChannel builds it, as an UpdateChannel. */
    public static UpdateChannel createChannel(int capacity, int defaults, i30 onBufferOverflow) {
        return new UpdateChannel(ListIndexFinder.createChannel(capacity, defaults, onBufferOverflow));
    }

    /** Compose foundation's Image(bitmap, contentDescription, modifier) (unnamed/ScreenLambda kind 0): an image node. */
    public static void drawImage(Object image, Object modifier, Object composer, int changed) {
        renderer.Emit.leaf(composer, "Image", null, modifier);
    }

    /** kotlinx.coroutines' resumeCancellableWith(result): a continuation with no dispatcher is resumed in place. */
    public static void resumeCancellable(jobs.SuspendContinuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /**
     * kotlinx.coroutines' updateThreadContext(context, countOrElement): the Combinator contexts hold no thread-context
     * elements, so nothing is installed and there is no state to restore.
     */
    public static Object updateContext(Combinator context, Object countOrElement) {
        return null;
    }

    /** kotlinx.coroutines' restoreThreadContext(context, oldState): nothing was installed by updateContext. */
    public static void restoreContext(Combinator context, Object oldState) {
    }
}
