/*
 * Implements three callbacks picked by kind. Kinds 0 and 1 take a navigation context, treat its
 * destination as a NavGraph and produce a resolved entry or label. With flag set they delegate to
 * the suspend function with index. Otherwise they walk the graph's descendants for the first
 * NavGraph whose resolver, chosen by the toggle state, returns non-null, falling back to one of
 * two default callbacks. Kind 2 edits a list through a recorder, splicing error blocks in at
 * index.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ResolverFunction implements ValueCallback {
    /**
     * 0 and 1 come from the first constructor's argument; the second constructor always sets 2,
     * and onValue treats any value other than 0 and 1 as that list-edit case.
     */
    public final byte kind;
    public final boolean flag;
    public final int index;
    public final Object source;
    public final Object descriptor;
    public final Object fallback;
    /**
     * Second fallback callback for kinds 0 and 1, replacement text String for kind 2.
     */
    public final Object text;

    public ResolverFunction(boolean flag, SuspendFunction source, int index, ToggleHolder descriptor, ValueCallback fallback, ValueCallback secondFallback, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.index = index;
        this.descriptor = descriptor;
        this.fallback = fallback;
        this.text = secondFallback;
    }

    public ResolverFunction(boolean flag, int index, ErrorHolder2 source, ListEditor descriptor, TextProvider fallback, String text) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.index = index;
        this.source = source;
        this.descriptor = descriptor;
        this.fallback = fallback;
        this.text = text;
    }

    @Override
    public final Object onValue(Object input) {
        byte kind = this.kind;
        Object text = this.text;
        Object fallback = this.fallback;
        Object descriptor = this.descriptor;
        Object source = this.source;
        int index = this.index;
        boolean flag = this.flag;
        Object result = null;
        switch (kind) {
            case 0: {
                SuspendFunction suspendFn = (SuspendFunction) source;
                ToggleHolder toggle = (ToggleHolder) descriptor;
                ValueCallback fallbackFn = (ValueCallback) fallback;
                ValueCallback secondFallbackFn = (ValueCallback) text;
                // Kind 0 resolves an entry from the context's entry.
                ResolverScope context = (ResolverContext) input;
                NavDestinationId destination = ((NavBackStackEntry) context.entry()).destination;
                destination.getClass();
                NavGraph graph = (NavGraph) destination;
                if (flag) {
                    int destinationKind = NavDestinationId.KIND;
                    for (Iterator iterator = NavGraphUtils.descendants(graph).iterator(); iterator.hasNext();) {
                        NavDestinationId ancestor = (NavDestinationId) iterator.next();
                    }
                    result = (ResolvedEntry) suspendFn.combine(context, index);
                } else if (toggle.enabled.getValue()) {
                    int destinationKind = NavDestinationId.KIND;
                    for (Iterator iterator1 = NavGraphUtils.descendants(graph).iterator(); iterator1.hasNext();) {
                        NavDestinationId ancestor = (NavDestinationId) iterator1.next();
                        ValueCallback enabledFn;
                        ResolvedEntry resolved;
                        if (ancestor instanceof NavGraph && (enabledFn = ((NavGraph) ancestor).enabledResolver) != null) {
                            resolved = (ResolvedEntry) enabledFn.onValue(context);
                        } else {
                            resolved = null;
                        }

                        if (resolved != null) {
                            result = resolved;
                            break;
                        }
                    }

                    // No descendant produced a value, so the first fallback decides.
                    if (result == null) {
                        return (ResolvedEntry) fallbackFn.onValue(context);
                    }
                } else {
                    // With the toggle off the disabledResolver is used instead, and the second
                    // fallback covers the case where nothing is found.
                    int destinationKind = NavDestinationId.KIND;
                    for (Iterator iterator2 = NavGraphUtils.descendants(graph).iterator(); iterator2.hasNext();) {
                        NavDestinationId ancestor = (NavDestinationId) iterator2.next();
                        ValueCallback disabledFn;
                        ResolvedEntry resolved;
                        if (ancestor instanceof NavGraph && (disabledFn = ((NavGraph) ancestor).disabledResolver) != null) {
                            resolved = (ResolvedEntry) disabledFn.onValue(context);
                        } else {
                            resolved = null;
                        }

                        if (resolved != null) {
                            result = resolved;
                            break;
                        }
                    }

                    if (result == null) {
                        return (ResolvedEntry) secondFallbackFn.onValue(context);
                    }
                }

                return result;
            }
            // Same as kind 0, but for labels: reads the context's current entry and uses the label
            // resolvers, returning ResolvedLabel values.
            case 1: {
                SuspendFunction suspendFn = (SuspendFunction) source;
                ToggleHolder toggle = (ToggleHolder) descriptor;
                ValueCallback fallbackFn = (ValueCallback) fallback;
                ValueCallback secondFallbackFn = (ValueCallback) text;
                ResolverScope context = (ResolverContext) input;
                NavDestinationId destination = ((NavBackStackEntry) context.currentEntry()).destination;
                destination.getClass();
                NavGraph graph = (NavGraph) destination;
                if (flag) {
                    int destinationKind = NavDestinationId.KIND;
                    for (Iterator iterator3 = NavGraphUtils.descendants(graph).iterator(); iterator3.hasNext();) {
                        NavDestinationId ancestor = (NavDestinationId) iterator3.next();
                    }
                    result = (ResolvedLabel) suspendFn.combine(context, index);
                } else if (toggle.enabled.getValue()) {
                    int destinationKind = NavDestinationId.KIND;
                    for (Iterator iterator4 = NavGraphUtils.descendants(graph).iterator(); iterator4.hasNext();) {
                        NavDestinationId ancestor = (NavDestinationId) iterator4.next();
                        ValueCallback enabledLabelFn;
                        ResolvedLabel resolvedLabel;
                        if (ancestor instanceof NavGraph && (enabledLabelFn = ((NavGraph) ancestor).enabledLabelResolver) != null) {
                            resolvedLabel = (ResolvedLabel) enabledLabelFn.onValue(context);
                        } else {
                            resolvedLabel = null;
                        }

                        if (resolvedLabel != null) {
                            result = resolvedLabel;
                            break;
                        }
                    }

                    if (result == null) {
                        return (ResolvedLabel) fallbackFn.onValue(context);
                    }
                } else {
                    int destinationKind = NavDestinationId.KIND;
                    for (Iterator iterator5 = NavGraphUtils.descendants(graph).iterator(); iterator5.hasNext();) {
                        NavDestinationId ancestor = (NavDestinationId) iterator5.next();
                        ValueCallback disabledLabelFn;
                        ResolvedLabel resolvedLabel;
                        if (ancestor instanceof NavGraph && (disabledLabelFn = ((NavGraph) ancestor).disabledLabelResolver) != null) {
                            resolvedLabel = (ResolvedLabel) disabledLabelFn.onValue(context);
                        } else {
                            resolvedLabel = null;
                        }

                        if (resolvedLabel != null) {
                            result = resolvedLabel;
                            break;
                        }
                    }

                    if (result == null) {
                        return (ResolvedLabel) secondFallbackFn.onValue(context);
                    }
                }

                return result;
            }
            // List edit: the source holds a list of blocks, the editor the existing items, and the
            // recorder applies replacements and inserts.
            default: {
                ErrorHolder2 errors = (ErrorHolder2) source;
                ListEditor editor = (ListEditor) descriptor;
                TextProvider textProvider = (TextProvider) fallback;
                String s = (String) text;
                ListEditRecorder recorder = (ListEditRecorder) input;
                recorder.getClass();
                int offset = 0;
                // With flag set, the item at index is replaced by the first block and the rest are
                // inserted after it; e.g. index 3 with blocks a, b, c puts a at 3, b at 4 and c at
                // 5.
                if (flag) {
                    recorder.replace(index, (BaseBlock) ListSlices.first((List) errors.value));
                    for (Object block : ListSlices.drop((Iterable) errors.value, 1)) {
                        int nextOffset = offset + 1;
                        // Offset counts up from 0, so it goes negative only if the int counter
                        // overflows; that case is reported through throwIndexOverflow.
                        if (offset < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }

                        recorder.insert(index + 1 + offset, (BaseBlock) block);
                        offset = nextOffset;
                    }
                } else {
                    // Without flag, the item at index keeps its place and has its text state set
                    // to the given string, and every block is inserted after it starting at index
                    // + 1.
                    recorder.setStateValue(((BaseBlock) editor.items.get(index)).getKey(), (MutableState) textProvider.getText(), s);
                    for (Object block : (Iterable) errors.value) {
                        int nextOffset = offset + 1;
                        if (offset < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }

                        recorder.insert(index + 1 + offset, (BaseBlock) block);
                        offset = nextOffset;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
