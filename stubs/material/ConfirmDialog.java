// Stand-in for the material3 IconButton composable under the name material.ConfirmDialog.
package material;

/**
 * Both methods pass their IconButton arguments unchanged to the same call, as.H0_2.e.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** IconButton(...). */
    public static void actionButton(Object onClick, bh.r_2 modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        as.H0_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(...). */
    public static void show(Object onClick, bh.r_2 modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        as.H0_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
