// Stands in for an R8-merged helper class: kotlin.collections list functions (drop, plus, joinToString...); other helpers add theirs. ListUtils also has render (a Box host) and formatCount.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    /** createListBuilder() (buildList's list) */
    public static ChipGroupData newList() {
        return new ChipGroupData();
    }

    /** ListBuilder.build() */
    public static ChipGroupData build(List list) {
        return (ChipGroupData) list;
    }

    /** list.drop(count) */
    public static List drop(List list, int count) {
        return CollectionsKt.drop(list, count);
    }

    /** list.dropLast(1) */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** list.firstOrNull() */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its default-argument mask (a set bit takes the default). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** list.lastOrNull() */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** list.lastOrNull() */
    public static Object lastOrNullOf(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** collection + element */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** collection + elements */
    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The shared value converter SectionLabelFunction kind 4 passes input through; which converter it is is not in the files. */
    public static final TypeConverter converter = new TypeConverter(
            value -> { throw new UnsupportedOperationException("ListUtils.converter : body not in the files"); },
            value -> { throw new UnsupportedOperationException("ListUtils.converter : body not in the files"); });

    /** lastOrNull() under the name StateTask calls. */
    public static Object lastItem(List list) {
        return lastOrNull(list);
    }

    /** A Box with the modifier that composes its content (composer, changed). */
    public static void render(ComposeFunction2 content, Object modifier, Object alignment, Object composer, int changed) {
        renderer.Emit.node(composer, "Box", null, modifier, null, c -> renderer.Emit.content(content, c));
    }

    /** A count formatted for display; the format is not in the files. */
    public static String formatCount(int count, Object composer) {
        throw new UnsupportedOperationException("ListUtils.formatCount: body not in the files");
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Modifier.Node.requireCoordinator(kind) for a semantics target: the plain node tree has no coordinators, so no node is attached to one. */
    public static NodeCoordinator coordinatorFor(ModifierTarget node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** kotlinx flow's defaultKeySelector (the value itself) and defaultAreEquivalent (old == new), as LoadCoroutine passes them. */
    public static final Function1<Object, Object> defaultSelector = value -> value;
    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> defaultComparison =
            (old, next) -> java.util.Objects.equals(old, next);

    /** distinctUntilChangedBy(selector, equivalence) over flow (DistinctFlowImpl, n3.k_2), collected with a continuation. */
    public static DataFlow distinctBy(kotlinx.coroutines.flow.Flow flow, Function1 selector, kotlin.jvm.functions.Function2 equivalence) {
        n3.k_2 distinct = new n3.k_2(selector, flow, equivalence);
        return (collector, continuation) -> distinct.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    /** The settings group composable CompositionLambda kind 5 restarts (an app composable whose body is in no file). */
    public static void SettingsContent(Object group, Object settingsState, Object style, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ListUtils.SettingsContent: body not in the files");
    }

    /** snapshotFlow(block) (compose-runtime), under the name ReaderScreen calls. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow derived(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
