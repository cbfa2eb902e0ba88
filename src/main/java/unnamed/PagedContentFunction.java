/*
 * Fills a list or grid scope with a settings header followed by one item per settings entry,
 * chosen by the kind byte. The header lambdas capture the callbacks and the listener. The item
 * lambdas capture the entries read from the settings state, so the item count is fixed when this
 * runs. Both kinds return Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class PagedContentFunction implements ValueCallback {
    public final byte kind;
    public final SettingsState data;
    public final EnclySpacing callbacks;
    public final ScopeHolder listener;

    public PagedContentFunction(SettingsState settingsState, EnclySpacing callbacks, ScopeHolder listener, byte kind) {
        this.kind = kind;
        this.data = settingsState;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public final Object onValue(Object value) {
        // Kind 0 expects a ScreenBuilder. Every other kind expects an ItemListScope.
        int i = this.kind;
        Unit unit2 = Unit.INSTANCE;
        ScopeHolder listener = this.listener;
        EnclySpacing callbacks = this.callbacks;
        SettingsState data = this.data;
        switch (i) {
            case 0: {
                ScreenBuilder category = (ScreenBuilder) value;
                category.getClass();
                SpacingLambda header = new SpacingLambda(callbacks, listener, (byte) 1);
                ContentHolder headerContent = new ContentHolder(-476909844, true, header);
                CodedValueMapper headerSpan = new CodedValueMapper((byte) 17);
                // The header gets its own span and type sources, and is added as one group of size
                // 1 ahead of the items.
                ActionInvoker headerType = new ActionInvoker(UnresolvedReads.gridHeaderAlignment(), (byte) 21);
                SlotLambda headerSlot = new SlotLambda(headerContent, (byte) 2);
                ContentHolder headerItem = new ContentHolder(1062451479, true, headerSlot);
                Slots slots = category.slots;
                slots.addGroup(1, new SlotGroup(null, headerSpan, headerType, headerItem));
                // Entries are read once per call. Later changes to the settings show up only when
                // this runs again.
                List entries = (List) UnresolvedReads.settingsEntries(data);
                SlotSource keySource = new SlotSource((byte) 13);
                SlotSource typeSource = new SlotSource((byte) 14);
                int size = entries.size();
                // The key and type lambdas index into the same entries list, so they stay
                // consistent with the item count.
                ItemLambda itemKey = new ItemLambda(keySource, entries, (byte) 13);
                ItemSize itemSpan = new ItemSize(entries, (byte) 7);
                ItemLambda itemType = new ItemLambda(typeSource, entries, (byte) 14);
                // Grid items receive the settings state, but not the callbacks.
                ListLambda itemBody = new ListLambda(entries, data, (byte) 1);
                ContentHolder itemContent = new ContentHolder(-334987442, true, itemBody);
                slots.addGroup(size, new SlotGroup(itemKey, itemSpan, itemType, itemContent));
                break;
            }
            default: {
                ItemListScope scope = (ItemListScope) value;
                scope.getClass();
                SpacingLambda header = new SpacingLambda(callbacks, listener, (byte) 0);
                // The list form adds the header with no key through the static addGroup, passing
                // 3.
                ItemListScope.addGroup(scope, null, new ContentHolder(1893619559, true, header), 3);
                List entries = (List) UnresolvedReads.settingsEntries(data);
                SlotSource keySource = new SlotSource((byte) 12);
                int size2 = entries.size();
                ItemLambda itemKey = new ItemLambda(keySource, entries, (byte) 12);
                ItemSize itemSpan = new ItemSize(entries, (byte) 6);
                // List items receive both the callbacks and the settings state.
                ArgumentedLambda itemBody = new ArgumentedLambda(entries, callbacks, data, (byte) 2);
                scope.setContent(size2, itemKey, itemSpan, new ContentHolder(802480018, true, itemBody));
                break;
            }
        }
        return unit2;
    }
}
