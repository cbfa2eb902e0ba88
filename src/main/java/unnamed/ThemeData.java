package unnamed;

/** The app theme's colours as SelectionListKt reads them from AppTheme.colorsLocal (which colours they are is not in the files). */
public class ThemeData {
    public long secondaryColor;
    public long surfaceColor;
}
