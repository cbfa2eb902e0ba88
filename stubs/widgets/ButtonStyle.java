// Stands in for the button style the icon button composable takes (widgets.ButtonStyle); only FILLED is used.
package widgets;

public enum ButtonStyle {
    FILLED
}
