// Stands in for androidx.compose.ui.text.style.TextOverflow's toString on its int value.
package unnamed;

public final class OverflowNames {
    private OverflowNames() {
    }

    public static String nameOf(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            case 4:
                return "StartEllipsis";
            case 5:
                return "MiddleEllipsis";
            default:
                return "Invalid";
        }
    }
}
