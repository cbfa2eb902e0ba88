// Stand-in for the app theme's text styles (material3 Typography values) under the name theme.AppTypography.
package theme;

public class AppTypography {
    public S.an_2 listNumber = S.an_2.DEFAULT;
    public S.an_2 quote = S.an_2.DEFAULT;
}
