// Stand-in for the app theme's text styles (material3 Typography values) under the name theme.TextStyles.
package theme;

/**
 * Every slot holds the same default style, unlike material3 Typography, whose slots differ in size
 * and weight.
 */
public class TextStyles {
    public S.an_2 body = S.an_2.DEFAULT;
    public S.an_2 bodyLarge = S.an_2.DEFAULT;
    public S.an_2 bodyLargeStyle = S.an_2.DEFAULT;
    public S.an_2 bodyMedium = S.an_2.DEFAULT;
    public S.an_2 bodyStyle = S.an_2.DEFAULT;
    public S.an_2 captionStyle = S.an_2.DEFAULT;
    public S.an_2 displaySmall = S.an_2.DEFAULT;
    public S.an_2 headlineMedium = S.an_2.DEFAULT;
    public S.an_2 headlineStyle = S.an_2.DEFAULT;
    public S.an_2 labelLarge = S.an_2.DEFAULT;
    public S.an_2 labelSmall = S.an_2.DEFAULT;
    public S.an_2 labelStyle = S.an_2.DEFAULT;
    public S.an_2 titleLargeStyle = S.an_2.DEFAULT;
    public S.an_2 titleSmall = S.an_2.DEFAULT;
    public S.an_2 titleStyle = S.an_2.DEFAULT;
}
