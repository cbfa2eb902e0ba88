/*
 * Holds the arguments for one deferred composable call and replays them when combine is invoked
 * with a Composer and an Integer. Each constructor fixes kind and spreads its arguments over the
 * five generic slots, and each case of combine casts the slots back in the same layout before
 * calling its target. For every kind except 1, changed is passed on as change bits through
 * Checks.mixBits; kind 1 uses it as an index. The value passed as obj2 is only null-checked in
 * every case except 1, which tests its bits.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositionLambda implements SuspendFunction {
    /**
     * Selects the switch case in combine; any value outside 0 to 5 falls to the default case,
     * which expects the dialog slot layout.
     */
    public final byte kind;
    public final Object first;
    /**
     * Change bits for most kinds, but an index for kind 1.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are not filled in argument order: stateOwner goes to fourth and modifier to fifth,
     * matching the casts in case 3.
     */
    public CompositionLambda(LayoutState layoutState, ColorScheme colorScheme, ActionCallbacks actionCallbacks, ComposeModifier modifier, ItemStateOwner stateOwner, int changed) {
        this.kind = 3;
        this.first = layoutState;
        this.second = colorScheme;
        this.third = actionCallbacks;
        this.fifth = modifier;
        this.fourth = stateOwner;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte kind = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PanelState panelState = (PanelState) first;
                ContentLambda content = (ContentLambda) second;
                PanelStyle panelStyle = (PanelStyle) fourth;
                ComposeModifier modifier = (ComposeModifier) fifth;
                ContentLambda trailing = (ContentLambda) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set before the value goes through Checks.mixBits, as in cases 3 to 6.
                MainMenuItem.MenuEntry(panelState, content, panelStyle, modifier, trailing, composer, Checks.mixBits(changed | 1));
                return unit;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme) first;
                ArrayList arrayList = (ArrayList) second;
                SelectionModel selection = (SelectionModel) third;
                ItemConfig itemContext = (ItemConfig) fourth;
                ValueCallback callback = (ValueCallback) fifth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits equal 2 the second argument is false; for example intValue
                // 2 gives false and 3 gives true.
                if (composer.an(intValue & 1, (intValue & 3) != 2)) {
                    // Height-style limit of 0 to 240 applied to the default modifier before the
                    // box is rendered.
                    ComposeModifier modifier = SizeModifiers.limit(ModifierCompanion.DEFAULT, 0.0f, 240.0f, 1);
                    boolean listChanged = composer.h(arrayList);
                    // Here changed holds the index given to the constructor; it feeds the int
                    // change check and the SelectionDispatchTask.
                    int index = this.changed;
                    boolean invalid = listChanged | composer.d(index) | composer.f(selection) | composer.f(itemContext) | composer.f(callback);
                    Object remembered = composer.ak();
                    // The task is rebuilt when the list, index, selection, item config or callback
                    // reports a change, or when nothing but ComposeDefaults.EMPTY is stored.
                    if (invalid || remembered == ComposeDefaults.EMPTY) {
                        SelectionDispatchTask task = new SelectionDispatchTask((byte) 2, index, arrayList, selection, itemContext, callback);
                        composer.bf(task);
                        remembered = task;
                    }
                    // The stored task, either reused or just built, is the value callback for
                    // renderBox.
                    Checks.renderBox(modifier, colorScheme, null, null, null, null, false, null, (ValueCallback) remembered, composer, 6, 508);
                } else {
                    composer.aq();
                }
                return unit;
            }
            case 2: {
                ContentLambda content = (ContentLambda) second;
                ItemScope scope = (ItemScope) first;
                Integer integer = (Integer) third;
                Boolean flag = (Boolean) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, bit 1 is set after Checks.mixBits rather than before it.
                int flags = Checks.mixBits(changed) | 1;
                ((kotlin.jvm.functions.Function6) (Object) content).invoke(scope, integer, this.fourth, flag, composer, flags);
                return unit;
            }
            case 3: {
                LayoutState layoutState = (LayoutState) first;
                ColorScheme colorScheme = (ColorScheme) second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) third;
                ComposeModifier modifier = (ComposeModifier) fifth;
                ItemStateOwner stateOwner = (ItemStateOwner) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultFactory.EditorToolbar(layoutState, colorScheme, actionCallbacks, modifier, stateOwner, composer, Checks.mixBits(changed | 1));
                return unit;
            }
            case 4: {
                ItemConfig itemContext = (ItemConfig) first;
                ContainerSpec spec = (ContainerSpec) third;
                TupleSerializer serializer = (TupleSerializer) fourth;
                ComponentRefGroup refGroup = (ComponentRefGroup) fifth;
                ContentLambda content = (ContentLambda) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContainerLayouts.Container(itemContext, spec, serializer, refGroup, content, composer, Checks.mixBits(changed | 1));
                return unit;
            }
            case 5: {
                SettingsGroup group = (SettingsGroup) first;
                SettingsState settingsState = (SettingsState) third;
                SettingsStyle style = (SettingsStyle) fourth;
                ComposeModifier modifier = (ComposeModifier) fifth;
                ContentLambda content = (ContentLambda) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListUtils.SettingsContent(group, settingsState, style, modifier, content, composer, Checks.mixBits(changed | 1));
                return unit;
            }
            // Kind 6 lands here, as does any kind above 5 from the generic constructor.
            default: {
                PinFieldMode mode = (PinFieldMode) first;
                DialogOptions options = (DialogOptions) second;
                DialogStyle style = (DialogStyle) third;
                ResourceProvider confirm = (ResourceProvider) fourth;
                ResourceProvider dismiss = (ResourceProvider) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SingletonSetFactory.OptionsDialog(mode, options, style, confirm, dismiss, composer, Checks.mixBits(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Kind 1 layout: index into changed, selection, item config and callback into third, fourth
     * and fifth.
     */
    public CompositionLambda(ColorScheme colorScheme, ArrayList arrayList, int changed, SelectionModel selection, ItemConfig itemContext, ValueCallback callback) {
        this.kind = 1;
        this.first = colorScheme;
        this.second = arrayList;
        this.changed = changed;
        this.third = selection;
        this.fourth = itemContext;
        this.fifth = callback;
    }

    /**
     * Kind 0 layout: panelStyle goes to fourth and trailing to third, matching case 0.
     */
    public CompositionLambda(PanelState panelState, ContentLambda content, PanelStyle panelStyle, ComposeModifier modifier, ContentLambda trailing, int changed) {
        this.kind = 0;
        this.first = panelState;
        this.second = content;
        this.fourth = panelStyle;
        this.fifth = modifier;
        this.third = trailing;
        this.changed = changed;
    }

    /**
     * Kind 6 layout, read by the default case.
     */
    public CompositionLambda(PinFieldMode mode, DialogOptions options, DialogStyle style, ResourceProvider confirm, ResourceProvider dismiss, int changed) {
        this.kind = 6;
        this.first = mode;
        this.second = options;
        this.third = style;
        this.fourth = confirm;
        this.fifth = dismiss;
        this.changed = changed;
    }

    /**
     * Kind 2 layout: content is second and scope first, so case 2 reads them in that order.
     */
    public CompositionLambda(ContentLambda content, ItemScope scope, Integer num, Object obj, Boolean bool, int changed) {
        this.kind = 2;
        this.second = content;
        this.first = scope;
        this.third = num;
        this.fourth = obj;
        this.fifth = bool;
        this.changed = changed;
    }

    /**
     * Generic layout with an explicit kind: the arguments fill first, third, fourth and fifth in
     * order and content goes to second. Kinds 4 and 5 can only come from here, since the other
     * constructors fix kinds 0, 1, 2, 3 and 6.
     */
    public CompositionLambda(Object obj, Object obj2, Object obj3, Object obj4, ContentLambda content, int changed, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.second = content;
        this.changed = changed;
    }
}
