// Stands in for material3's HorizontalDivider and ListItem under the name app.ui.compose.CustomComponentsKt (app/ui/compose/ComposableSlotLambda); hands on to unnamed.CommonWidgets and widgets.Components.
package app.ui.compose;

public final class CustomComponentsKt {
    private CustomComponentsKt() {
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        unnamed.CommonWidgets.divider(modifier, composer, changed, defaults);
    }

    public static void listItem(String title, bh.r_2 modifier, String subtitle, Object icon, Object onClick, Object trailing,
            Object composer, int changed, int defaults) {
        widgets.Components.listItem(title, modifier, subtitle, icon, onClick, trailing, composer, changed, defaults);
    }
}
