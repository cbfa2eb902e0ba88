// Stands in for the app theme's extra typography as ComposeSupport reads it (its body style).
package unnamed;

public class ExtendedTypography {
    public TextStyle bodyStyle;
}
