/*
 * A ComposeCallback whose onValue runs one of seventeen bodies chosen by variant: cases 0 to 15
 * plus a default. target holds the captured object, and its type depends on the variant. Bodies
 * that only cause side effects return UnitValue.value, while predicates and mappers return their
 * computed value. The two-argument constructor always builds variant 9, which forwards payloads to
 * another instance.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class SectionLabelFunction implements ComposeCallback {
    public final Object target;
    public final byte variant;

    public SectionLabelFunction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Builds variant 9, which sends the payload of each matching node to outer.
     */
    public SectionLabelFunction(SectionLabelFunction outer, Object handler) {
        this.variant = (byte) 9;
        this.target = outer;
    }

    @Override
    public final Object onValue(Object it) {
        switch (variant) {
            case 0: {
                SingleSubscriptionFlowManager mgr = (SingleSubscriptionFlowManager) target;
                Subscription pendingSub = mgr.subscriber;
                pendingSub.getClass();
                if (!ComposeHelpers4.nullSafeEquals(mgr.subscriber, pendingSub)) {
                    RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Tracks observed values as a single value first and a set later. The first value
                // sits in currentValue. A second value moves both into a new ObservedSet and
                // clears currentValue, and later values go into the set. For example, A then B
                // gives the set {A, B} with currentValue null. currentValue must stay null while
                // pendingChanges is set.
                ObservedSet pendingObs = mgr.pendingChanges;
                Object soleObj = mgr.currentValue;
                if (pendingObs == null) {
                    if (soleObj == null) {
                        mgr.currentValue = it;
                    } else {
                        ObservedSet observedSet = ObserverHolder.EMPTY;
                        ObservedSet set = new ObservedSet();
                        set.add(soleObj);
                        set.add(it);
                        mgr.pendingChanges = set;
                        mgr.currentValue = null;
                    }
                } else {
                    if (soleObj != null) {
                        RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    pendingObs.add(it);
                }
                return UnitValue.value;
            }
            case 1: {
                ItemTextContent item = (ItemTextContent) target;
                ListEditRecorder holder = (ListEditRecorder) it;
                holder.getClass();
                // Clears the item's text by storing an empty string for its id.
                holder.setStateValue(item.id, item.text, "");
                return UnitValue.value;
            }
            case 2: {
                LookupKey key = (LookupKey) target;
                // Acts as a predicate: returns whether the node's key equals the captured key,
                // with nulls handled.
                return ComposeHelpers4.nullSafeEquals(((KeyedNode) it).key, key);
            }
            case 3: {
                LockHolder lockHolder = (LockHolder) target;
                // Holds the lock while reading the state and lazily creating its value list, so
                // the list registered in entries under key is the same one record receives.
                synchronized (lockHolder.lock) {
                    SlotState state = lockHolder.state;
                    state.getClass();
                    Object key = state.key;
                    key.getClass();
                    int pendingCount = state.count;
                    ValueList list = state.values;
                    if (list == null) {
                        list = new ValueList();
                        state.values = list;
                        state.entries.put(key, list);
                    }
                    state.record(it, pendingCount, key, list);
                }
                return UnitValue.value;
            }
            case 4: {
                BinaryFunction lambda = (BinaryFunction) target;
                TypeConverter helper = ListUtils.converter;
                ValueHolder4 holder4 = (ValueHolder4) it;
                // The input passes through the shared converter before lambda gets it along with
                // the current state value.
                lambda.combine(holder4.state.getValue(), helper.toValue.onValue(holder4.input));
                return UnitValue.value;
            }
            case 5: {
                TextHolder wrapper = (TextHolder) target;
                TextNode node = (TextNode) it;
                node.getClass();
                ObjectUtilsHelper.assignText(node, (String) wrapper.text);
                return UnitValue.value;
            }
            case 6: {
                PendingTask task = (PendingTask) target;
                ((EventMarker) it).getClass();
                // The argument is only null-checked; the call just runs the captured task.
                task.run();
                return UnitValue.value;
            }
            case 7: {
                Drawable drawable = (Drawable) target;
                DrawingScope scope = (DrawingScope) it;
                // The canvas comes from the scope's draw context and is converted to a native
                // canvas for Drawable.draw. The bounds truncate the float size, so 100.7 by 50.2
                // becomes 0, 0, 100, 50.
                DrawCanvas canvas = scope.drawContext().getCanvas();
                // The size packs two float bit patterns: width in the high half, height in the low half.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)));
                drawable.draw(CanvasAdapter.toNative(canvas));
                return UnitValue.value;
            }
            case 8: {
                // Reverses the call: the argument is itself a callback and receives the stored
                // menu.
                MenuContent menu = (MenuContent) target;
                ((ComposeCallback) it).onValue(menu);
                return UnitValue.value;
            }
            case 9: {
                SectionLabelFunction outer = (SectionLabelFunction) target;
                TraversableNode node = (TraversableNode) it;
                // Only MenuDataNode instances are accepted: their payload is forwarded to outer
                // and TRUE returned. Other node types go to Errors.illegalArgument, and null is
                // returned if that call returns.
                if (node instanceof MenuDataNode) {
                    outer.onValue(((MenuDataNode) node).payload);
                    return Boolean.TRUE;
                }
                Errors.illegalArgument("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case 10: {
                FieldBoundsNode fieldNode = (FieldBoundsNode) target;
                NodeCoordinates offset = (NodeCoordinates) it;
                Rect2 bounds = (Rect2) fieldNode.layoutState.boundsState.getValue();
                // Missing bounds fall back to Rect2.ZERO, but missing field coordinates raise an
                // illegal-state error instead.
                if (bounds == null) {
                    bounds = Rect2.ZERO;
                }
                NodeCoordinates endOffset = fieldNode.textFieldState.coordinates();
                if (endOffset != null) {
                    return GeometryUtils.transform(bounds, endOffset, offset);
                }
                Preconditions2.throwIllegalState("Required value was null.");
                Errors.unreachable();
                return null;
            }
            case 11: {
                TextDropTarget self = (TextDropTarget) target;
                ClipDescription desc = ((DropPayload) it).event.getClipDescription();
                Iterable mimeTypes = (Iterable) self.types();
                // An empty collection of types accepts nothing. Otherwise the result is true as
                // soon as one type is MimeType.ANY or appears in the clip description; a null
                // description matches only ANY.
                if (!(mimeTypes instanceof Collection) || !((Collection) mimeTypes).isEmpty()) {
                    for (MimeType type : (Iterable<MimeType>) mimeTypes) {
                        if (!ComposeHelpers4.nullSafeEquals(type, MimeType.ANY)
                                && (desc == null || !desc.hasMimeType(type.value))) {
                            continue;
                        }
                        return true;
                    }
                }
                return false;
            }
            case 12: {
                OffsetBounds sync = (OffsetBounds) target;
                float newOffset = (Float) it;
                FloatState thumb = sync.offset;
                // Clamps the drag so the offset stays between 0 and the limit, and returns the
                // delta actually applied. With offset 80, limit 100 and delta 30, the sum 110 is
                // over the limit, so the delta becomes 20 and the offset 100. With offset 10 and
                // delta -25, the delta becomes -10 and the offset 0.
                float afterDrag = thumb.get() + newOffset;
                FloatState anchor = sync.limit;
                if (afterDrag > anchor.get()) {
                    newOffset = anchor.get() - thumb.get();
                } else if (afterDrag < 0.0f) {
                    newOffset = -thumb.get();
                }
                thumb.set(thumb.get() + newOffset);
                return newOffset;
            }
            case 13: {
                LinkListener nav = (LinkListener) target;
                AnnotatedRange pair = (AnnotatedRange) it;
                LinkItem payload = (LinkItem) pair.item;
                // A link without a listener becomes a copy carrying nav as its listener. Links
                // that already have one, and other item types, return unchanged.
                if (payload instanceof UrlLink) {
                    UrlLink original = (UrlLink) payload;
                    if (original.listener == null) {
                        String content = original.url;
                        UrlLink replacement = new UrlLink(content, nav);
                        return AnnotatedRange.copy(pair, replacement, 0, 0, 14);
                    }
                }
                AnnotatedRange result = pair;
                if (payload instanceof TagLink) {
                    TagLink original = (TagLink) payload;
                    if (original.listener == null) {
                        String content = original.tag;
                        TagLink replacement = new TagLink(content, nav);
                        result = AnnotatedRange.copy(pair, replacement, 0, 0, 14);
                    }
                }
                return result;
            }
            case 14: {
                ListInsertion insertion = (ListInsertion) target;
                int listItemDepth = insertion.itemIndex;
                String indent = insertion.text;
                ListEditRecorder holder = (ListEditRecorder) it;
                holder.getClass();
                BaseBlock indentTarget = insertion.anchor;
                ParagraphRange indentAnchor = insertion.range;
                int startParagraph = indentAnchor.start;
                ListBlock toggle = insertion.toggle;
                BaseBlock current = insertion.current;
                List followingParagraphs = insertion.following;
                // The anchor list is rewritten only when paragraphs follow, the current block
                // isn't the anchor and no toggle list is involved.
                boolean shouldIndentAnchor = !followingParagraphs.isEmpty()
                        && current != indentTarget
                        && toggle == null;
                // With a toggle list, its items are rebuilt from a copy of the item at itemIndex
                // made with the new text, followed by the following paragraphs. When current is
                // the caret block, the first prefixLength items are kept in front.
                if (toggle != null) {
                    ld4 label = toggle.items;
                    BlockType paragraphFactory = toggle.blockType;
                    BaseBlock caret = insertion.caret;
                    String placeholder = toggle.id;
                    if (current == caret) {
                        holder.setStateValue(placeholder, label,
                                ListItems.normalize(paragraphFactory,
                                ListSlices.concat(ListSlices.append(ListSlices.take((Iterable) label.getValue(), indentAnchor.prefixLength),
                                ItemListBlock.copy$default((ItemListBlock) ((List) label.getValue()).get(listItemDepth), indent, false, null, 0, null, 30)), followingParagraphs)));
                    } else {
                        holder.setStateValue(placeholder, label,
                                ListItems.normalize(paragraphFactory,
                                ListSlices.concat(ListUtils.listOf(ItemListBlock.copy$default((ItemListBlock) ((List) label.getValue()).get(listItemDepth), indent, false, null, 0, null,
                                30)), followingParagraphs)));
                    }
                } else if (insertion.merge) {
                    holder.insert(startParagraph, current);
                } else {
                    holder.setStateValue(current.getId(), ((ItemTextContent) current).text, indent);
                }
                if (shouldIndentAnchor) {
                    indentTarget.getClass();
                    ListBlock anchorToggle = (ListBlock) indentTarget;
                    holder.setStateValue(anchorToggle.id, anchorToggle.items, ListItems.normalize(anchorToggle.blockType, followingParagraphs));
                }
                int paragraphCount;
                // Collects the range's indices except skipIndex, and except the range end when the
                // anchor list was rewritten.
                IndexProgression progression = new IndexRange(startParagraph, paragraphCount = indentAnchor.end, 1);
                ArrayList selectedIndices = new ArrayList<>();
                Iterator iter = progression.iterator();
                while (((IntRangeIterator) iter).hasRemaining) {
                    Object next = ((IntRangeIterator) iter).next();
                    int idx = ((Number) next).intValue();
                    if (idx != insertion.skipIndex && (!shouldIndentAnchor || idx != paragraphCount)) {
                        selectedIndices.add(next);
                    }
                }
                // Remove from the last index backwards so earlier indices stay valid.
                Iterator pairIter = new ReversedList(selectedIndices).iterator();
                while (true) {
                    ListIterator li = (ListIterator) ((ReversedIterator) pairIter).delegate;
                    if (!li.hasPrevious()) {
                        return UnitValue.value;
                    }
                    holder.remove(((Number) li.previous()).intValue());
                }
            }
            case 15: {
                ToolbarLayout layout = (ToolbarLayout) target;
                ToolbarSection section = (ToolbarSection) it;
                section.getClass();
                // Builds "name:entries": the section name is lowercased in Locale.ROOT so the
                // result doesn't vary with the device locale, and the section's entries are joined
                // with commas.
                String sectionName = section.name().toLowerCase(Locale.ROOT);
                sectionName.getClass();
                return LocaleSets.join(sectionName, ":", ListSlices.joinToString(layout.sectionOf(section), ",", null, null, new PaddingHolder((byte) 0), 30));
            }
            default: {
                SessionManager manager = (SessionManager) target;
                // Wraps the long offset in a TimedEvent and sends it to the session manager.
                long rawOffset = (Long) it;
                manager.send(new TimedEvent(rawOffset));
                return UnitValue.value;
            }
        }
    }
}
