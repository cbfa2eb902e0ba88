// Stands in for an R8-merged helper class: Kotlin's roundToInt/roundToLong and Compose foundation's focusable and consumeWindowInsets modifiers; other helpers add their members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class RoundingUtils {
    /** Keys that an xe2 scope's c(key, value) sets: the width taken from the constraints, and the scale. */
    public static final String WIDTH = "width";
    public static final String SCALE = "scale";
    /** Compose animation's UnspecifiedAnimationVector2D: the vector of an unspecified Offset. */
    public static final Vector2 unspecified = new Vector2(Float.NaN, Float.NaN);

    /** Kotlin's Float.roundToInt(): NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    /** Kotlin's Double.roundToLong(): NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** focusable(enabled, interactionSource). */
    public static AnyModifier focusable(bh.r_2 modifier, boolean enabled, Object interactionSource) {
        return AnyModifier.of(modifier).then(new ModifierElement("focusable"));
    }

    /** consumeWindowInsets(paddingValues). */
    public static AnyModifier consumePadding(bh.r_2 modifier, Object paddingValues) {
        return AnyModifier.of(modifier).then(new ModifierElement("consumeWindowInsets"));
    }

    /** currentValueOf(local) of a modifier node, as ScopeHolder.currentValueOf (the renderer reads the local's default). */
    /** currentValueOf under the name TextFieldNode calls. */
    public static Object currentValue(Object node, NodeLocal local) {
        return currentValueOf(node, local);
    }

    public static Object currentValueOf(Object node, NodeLocal local) {
        return ScopeHolder.currentValueOf(node, local);
    }

    /** A text field decorator node's release action (TextFieldDecoratorAction codes 4 and 5). */
    public static void release(SelectionOwner owner) {
        throw new UnsupportedOperationException("RoundingUtils.release: body not in the files");
    }

    /** findNearestAncestor(node, key) for the bring-into-view key: the nearest node up the chain that is a responder, or null. */
    public static Object findRequest(ProgressCoordinator node, ProgressRequestKey key) {
        for (UiNode parent = node.parent; parent != null; parent = parent.parent) {
            if (parent instanceof ResultProducer) {
                return parent;
            }
        }
        return null;
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name SkeletonComponents calls it (androidx.compose.animation.b_2 shows the content while visible). */
    public static void Switch(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        androidx.compose.animation.b_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** CoroutineContext.Element.minusKey: removing an element's own key leaves the empty context. */
    public static Combinator withoutKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyExecContext.INSTANCE : element;
    }

    /** CoroutineContext.Element.plus (CoroutineContext.plus). */
    public static Combinator plusContext(ContextElement element, Combinator context) {
        return CombinedExecContext.plus(element, context);
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own, else null. */
    public static ContextElement findElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** withoutKey under the name ScrollbarContext calls it. */
    public static Combinator removeKey(ContextElement element, ContextKey key) {
        return withoutKey(element, key);
    }

    /** CoroutineContext.plus as ThreadLocalElement calls it: the library's plus of the element and the context. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** plusContext under the name ScrollbarContext calls it. */
    public static Combinator combineWith(ContextElement element, Combinator context) {
        return plusContext(element, context);
    }

    /** findElement under the name ScrollbarContext calls it. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return findElement(element, key);
    }

    /** withoutKey, plusContext and findElement under the names DirectionSpec calls them. */
    public static Combinator convert(ContextElement element, ContextKey key) {
        return withoutKey(element, key);
    }

    public static Combinator merge(ContextElement element, Combinator context) {
        return plusContext(element, context);
    }

    public static ContextElement resolve(ContextElement element, ContextKey key) {
        return findElement(element, key);
    }

    /** currentValueOf(local) of a modifier node (ClickableLambda kind 0); the renderer never attaches a node, so nothing reads one. */
    public static Object readLocal(Node node, CompositionKey local) {
        throw new UnsupportedOperationException("readLocal: the renderer attaches no modifier node");
    }

    /** currentValueOf(local) of a modifier node for a static local (TextInputSession); the renderer attaches no node. */
    public static Object currentValueOf(Object node, runtime.CompositionKey local) {
        throw new UnsupportedOperationException("currentValueOf: the renderer attaches no modifier node");
    }

    /** CoroutineContext.plus under the name DefaultValueProvider calls it (combineContexts). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return combineContexts(element, context);
    }

    /** ax3's export section (ExportState, the settings' drawables): body not in the files. */
    public static void g(ExportState state, zw3 drawables, Object composer, int changed) {
        throw new UnsupportedOperationException("RoundingUtils.g: body not in the files");
    }

    /** The editor's text transform with blocks selected: the typed text goes to the selection; no file shows the body. */
    public static void applyToSelection(TextFieldBuffer buffer, String inserted, ValueCallback action, ItemSelector owner) {
        throw new UnsupportedOperationException("RoundingUtils.applyToSelection: body not in the files");
    }
}
