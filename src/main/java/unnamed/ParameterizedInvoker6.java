/*
 * Stores up to three object arguments, a flag and an int, and replays one of five rendering calls
 * selected by kind. The typed constructors fix kind 2, 3 or 4 and place their arguments into
 * first, second and third in their own order, so combine's casts for each kind match that
 * constructor. Kinds 0 and 1 can only come from the general constructor. Each branch passes the
 * composer from combine's first argument and only null-checks the second.
 */
package unnamed;

public final class ParameterizedInvoker6 implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final boolean flag;
    public final int count;

    public ParameterizedInvoker6(JobReference jobReference, ResourceProvider resourceProvider, ComposeModifier modifier, boolean z, int i) {
        this.kind = (byte) 3;
        this.first = jobReference;
        // The resource provider goes into third and the modifier into second, matching the casts
        // in branch 3.
        this.third = resourceProvider;
        this.second = modifier;
        this.flag = z;
        this.count = i;
    }

    /**
     * Here count holds the slot int that branch 4 passes straight to SlotRenderer rather than
     * mixing it.
     */
    public ParameterizedInvoker6(SlotSpec slotSpec, int i, ActionCallbacks actionCallbacks, boolean z, AnchorSpec anchorSpec, int i2) {
        this.kind = (byte) 4;
        this.first = slotSpec;
        this.count = i;
        this.second = actionCallbacks;
        this.flag = z;
        this.third = anchorSpec;
    }

    public ParameterizedInvoker6(Object obj, Object obj2, boolean z, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.count = i;
    }

    public ParameterizedInvoker6(PanelState panelState, boolean z, TwoArgFunction twoArgFunction, ResourceProvider resourceProvider, int i) {
        this.kind = (byte) 2;
        this.first = panelState;
        this.flag = z;
        this.second = twoArgFunction;
        this.third = resourceProvider;
        this.count = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.count;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0: {
                ScreenNavigator screenNavigator = (ScreenNavigator) obj5;
                IdlePrefetchScheduler idlePrefetchScheduler = (IdlePrefetchScheduler) obj4;
                ResourceProvider resourceProvider = (ResourceProvider) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Cases 0 to 3 mix count with bit 0 forced on; for example, 8 becomes 9.
                int mixBits = ComposeUiUtils.mixBits(i | 1);
                // The composer is cast down to runtime.GroupComposer, which fails with
                // ClassCastException for any other composer.
                BaseHelpers.renderToggleItem(screenNavigator, idlePrefetchScheduler, this.flag, resourceProvider, (runtime.GroupComposer) composer, mixBits);
                return unit;
            }
            case 1: {
                PanelState panelState = (PanelState) obj5;
                PanelConfig panelConfig = (PanelConfig) obj4;
                PanelOptions panelOptions = (PanelOptions) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int mixBits2 = ComposeUiUtils.mixBits(i | 1);
                ComposeHelpers4.detailPanel(panelState, panelConfig, this.flag, panelOptions, composer, mixBits2);
                return unit;
            }
            case 2: {
                PanelState panelState2 = (PanelState) obj5;
                TwoArgFunction twoArgFunction = (TwoArgFunction) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int mixBits3 = ComposeUiUtils.mixBits(i | 1);
                ComposeHelpers4.errorDialogSection(panelState2, this.flag, twoArgFunction, resourceProvider2, composer, mixBits3);
                return unit;
            }
            case 3: {
                JobReference jobReference = (JobReference) obj5;
                ResourceProvider resourceProvider3 = (ResourceProvider) obj3;
                ComposeModifier modifier = (ComposeModifier) obj4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int mixBits4 = ComposeUiUtils.mixBits(i | 1);
                GestureDetector2.render(jobReference, resourceProvider3, modifier, this.flag, composer, mixBits4);
                return unit;
            }
            // Reached for kind 4 and every other value not handled above.
            default: {
                SlotSpec slotSpec = (SlotSpec) obj5;
                ActionCallbacks actionCallbacks = (ActionCallbacks) obj4;
                AnchorSpec anchorSpec = (AnchorSpec) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // A constant 1 is mixed here, while count is passed on as an ordinary argument.
                int mixBits5 = ComposeUiUtils.mixBits(1);
                SlotRenderer.render(slotSpec, this.count, actionCallbacks, this.flag, anchorSpec, composer, mixBits5);
                return unit;
            }
        }
    }
}
