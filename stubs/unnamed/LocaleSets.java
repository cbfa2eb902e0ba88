// Stands in for an R8-merged helper class (shared): among others, Compose resources' language qualifier sets.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    /** The end of a draw transform (DrawScope.withTransform): the canvas is restored and the kept size put back (DragCallback). */
    public static void release(Repository drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    private LocaleSets() {
    }

    /**
     * protobuf-lite's extension schema reading a message's extensions (the message-set schema's writeTo,
     * makeImmutable, isInitialized): it casts the message to an extendable message, which no message here is.
     */
    public static void rejectMessage(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    /** The qualifier set of a values-LANGUAGE directory: the language code alone. */
    public static Set of(String language) {
        return Collections.singleton(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set forLocale(String language) {
        return of(language);
    }

    public static Set languageOf(String language) {
        return of(language);
    }

    public static Set localesOf(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    public static Set setOf(String language) {
        return of(language);
    }

    /** One step of a data-class hashCode: adds the long's hash, then multiplies. */
    public static int mixLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin's string template of three parts: a + b + c. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** VerbatimTtsAnnotation's name for concat: a + b + c. */
    public static String wrap(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** Kotlin's string template of three parts (the first may be a builder): a + b + c. */
    public static String join(Object first, String second, String third) {
        return String.valueOf(first) + second + third;
    }

    /** The start of a data class's toString: the first two labels with their values and the third label. */
    public static StringBuilder startSummary(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }

    public static StringBuilder startSubtaskSummary(String label1, Object value1, String label2, Object value2, String label3) {
        return startSummary(label1, value1, label2, value2, label3);
    }
    /** One step of a data-class hashCode: adds the float's hash, then multiplies. */
    public static int combineHash(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** The same hashCode step under the name SliderStyle uses. */
    public static int mixFloat(float value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    /** The start of a data class's toString, as startSummary. */
    public static StringBuilder startString(String label1, String value1, String label2, String value2, String label3) {
        return startSummary(label1, value1, label2, value2, label3);
    }
    /** The start of a data class's toString, as startSummary. */
    public static StringBuilder builderOf(String label1, Object value1, String label2, Object value2, String label3) {
        return startSummary(label1, value1, label2, value2, label3);
    }

    /** The start of a data class's toString with float values (RelativeQuadTo), as startSummary. */
    public static StringBuilder newBuilder(String label1, float value1, String label2, float value2, String label3) {
        return startSummary(label1, value1, label2, value2, label3);
    }

    /** Kotlin's resume of a call that never returns: the result's failure, else KotlinNothingValueException. */
    public static Throwable resumeError(Object result) {
        return ResumeErrors.exceptionFrom(result);
    }

    public static Throwable toThrowable(Object result) {
        return ResumeErrors.exceptionFrom(result);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the slot the caller read as empty. */
    public static ComposeHolder create(Object composer) {
        ComposeHolder source = new ComposeHolder() {
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
    /** One step of a data-class hashCode, as mixLong. */
    public static int addHash(int accumulated, int multiplier, long value) {
        return mixLong(accumulated, multiplier, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as the emit code inlines it (SkeletonComponents). */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** IllegalStateException(message), as Kotlin's check failures build it. */
    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() } under the name ComposableBranchLambda calls it (as create). */
    public static ComposeHolder newHolder(Object composer) {
        return create(composer);
    }

    /** remember { MutableInteractionSource() } under the name SkeletonComponents calls it (as create). */
    public static ComposeHolder rememberHolder(Object composer) {
        return create(composer);
    }

    /** Updater.set(key hash) once the caller found it new: remembers the key and applies the setter to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setWithKey(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(key);
        c.apply(value, setter);
    }

    /** setWithKey under the name IconComposable and TooltipBoxDispatch call it. */
    public static void applyKeyHash(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        setWithKey(key, composer, value, setter);
    }

    /** A string template's concatenation: prefix, the value, suffix (BoundedFieldSpec's "too large" message). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template's concatenation: the five parts joined in order (ActionInvoker kind 0). */
    public static String format(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Updater.set(key hash) under the name PointerModifierComposable calls it (as setWithKey). */
    public static void createOrUpdate(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        setWithKey(key, composer, value, setter);
    }

    /** Composes a layout node's content and closes the node (DispatchFunction's endContent). */
    public static void endContent(int changed, ContentHolder content, Object composer, boolean isNode) {
        content.render(composer, changed);
        ((av.o_2) composer).end(isNode);
    }

    /** endContent under the name PointerModifierComposable calls it. */
    public static void emitContent(int changed, ContentHolder content, Object composer, boolean isNode) {
        endContent(changed, content, composer, isNode);
    }

    /** Updater.set(key hash) under the name BorderedClickableBox calls it (as setWithKey). */
    public static void reinsert(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        setWithKey(key, composer, value, setter);
    }

    /** endContent under the name BorderedClickableBox calls it. */
    public static void renderContent(int changed, ContentHolder content, Object composer, boolean isNode) {
        endContent(changed, content, composer, isNode);
    }

    /** setCompositeHash under the name LabelContent calls. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        setCompositeHash(hash, composer, setter, sameComposer);
    }

    /** setCompositeHash under the name LabelContentLambda calls. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        setCompositeHash(hash, composer, setter, sameComposer);
    }
}
