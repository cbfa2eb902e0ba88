// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt) as SelectableToggleNode calls them under the name RenderSlotTable: each stores one property on the receiver.
package unnamed;

public final class RenderSlotTable {
    private RenderSlotTable() {
    }

    public static void setToggleState(DrawContext receiver, ToggleableState state) {
        receiver.set("ToggleableState", state);
    }

    public static void setRole(DrawContext receiver, Object role) {
        receiver.set("Role", role);
    }

    public static void setAutofillValue(DrawContext receiver, AutofillData value) {
        receiver.set("AutofillValue", value);
    }

    public static void setClickAction(DrawContext receiver, Object action) {
        receiver.set("ClickAction", action);
    }
}
