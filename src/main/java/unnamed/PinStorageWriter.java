/*
 * Runs one of three callbacks chosen by mode, reading six inputs from the untyped fields and its
 * argument from onValue. Mode 0 writes PIN settings into a PreferenceFilter, mode 1 measures each
 * child of a box layout, and any other mode builds custom accessibility actions for swipe actions.
 * Each branch casts the fields to its own types, so the creator must pass them in the order that
 * branch expects.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PinStorageWriter implements ValueCallback {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PinStorageWriter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object onValue(Object value) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                byte[] pinSlot = (byte[]) first;
                byte[] wipeSlot = (byte[]) second;
                byte[] decoySlot = (byte[]) third;
                byte[] decoyKey = (byte[]) fourth;
                KeySlot keySlot = (KeySlot) fifth;
                WipeAction wipeOption = (WipeAction) sixth;
                PreferenceFilter preferenceFilter = (PreferenceFilter) value;
                preferenceFilter.getClass();
                Map map = preferenceFilter.entries;
                // The PIN slot is always written, but the wipe slot, decoy slot and decoy key only
                // when they are given. A null one is neither written nor removed, so an entry
                // already in the map keeps its value.
                preferenceFilter.putBytes("pin.slot", pinSlot);
                if (wipeSlot != null) {
                    preferenceFilter.putBytes("pin.wipe.slot", wipeSlot);
                }
                if (decoySlot != null) {
                    preferenceFilter.putBytes("pin.decoy.slot", decoySlot);
                }
                if (decoyKey != null) {
                    preferenceFilter.putBytes("decoy.key", decoyKey);
                }
                preferenceFilter.putInt("pin.key_slot", keySlot.ordinal());
                // auth.type is set to 1 and the key slot is stored as its enum ordinal, so
                // reordering the KeySlot constants changes what is stored.
                preferenceFilter.putInt("auth.type", 1);
                if (wipeOption == WipeAction.TURN_OFF_AND_TELL) {
                    // Only TURN_OFF_AND_TELL adds the notice flag; other options leave any
                    // existing notice entry in place.
                    map.put("pin.wipe.notice", new byte[]{1});
                }
                // Then removes the password slot and notice, hands the lockout. prefix to
                // removePrefix and removes the strike count.
                map.remove("pin.password.slot");
                map.remove("pin.password.notice");
                preferenceFilter.removePrefix("lockout.");
                map.remove("pin.strikes");
                return unit;
            case 1:
                ChildLayout[] childLayoutArr = (ChildLayout[]) first;
                List list = (List) second;
                LayoutDirectionSource layoutDirectionSource = (LayoutDirectionSource) third;
                CounterBox counterBox = (CounterBox) fourth;
                CounterBox counterBox2 = (CounterBox) fifth;
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) sixth;
                MeasureContext measureContext = (MeasureContext) value;
                int length = childLayoutArr.length;
                int childIndex = 0;
                // Child k is measured with the k-th measurable from list, because i and childIndex
                // advance together, so list needs at least as many entries as the array.
                while (childIndex < length) {
                    ChildLayout childLayout = childLayoutArr[childIndex];
                    childLayout.getClass();
                    MeasureHelpers.measureChild(measureContext, childLayout, (Measurable) list.get(i), layoutDirectionSource.getLayoutDirection(), counterBox.value, counterBox2.value, boxMeasurePolicy.alignment);
                    childIndex++;
                    i++;
                }
                return unit;
            default:
                ArrayList pairs = (ArrayList) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ValueHolder5 firstState = (ValueHolder5) third;
                ValueHolder5 secondState = (ValueHolder5) fourth;
                ValueHolder5 thirdState = (ValueHolder5) fifth;
                ActionFactory actionFactory = (ActionFactory) sixth;
                DrawContext drawContext = (DrawContext) value;
                drawContext.getClass();
                // Makes one CustomAccessibilityAction per (SwipeAction, label) pair, in list
                // order, labelled with the pair's string. Each action runs SwipeActionLambda
                // variant 1 over the shared scope, states and factory.
                ArrayList actions = new ArrayList(IterableUtil.sizeOrDefault(pairs, 10));
                int size = pairs.size();
                while (i < size) {
                    Object next = pairs.get(i);
                    i++;
                    EscapePair escapePair = (EscapePair) next;
                    SwipeAction swipeAction = (SwipeAction) escapePair.first;
                    String str = (String) escapePair.second;
                    actions.add(new CustomAccessibilityAction(str, new SwipeActionLambda(coroutineScope, swipeAction, firstState, secondState, thirdState, actionFactory, (byte) 1)));
                }
                // The finished list goes to DrawUtils.setActions in a single call, after all pairs
                // are read.
                DrawUtils.setActions(drawContext, actions);
                return unit;
        }
    }
}
