package unnamed;

/** The app's spacing values as unnamed/ScreenLambda reads them from ComposeUiHelpers.localSpacing. */
public final class AppSpacing {
    public float screenPadding = 16.0F; // placeholder: the value is in no file
    public float itemSpacing = 8.0F; // placeholder: the value is in no file
    public float sectionSpacing = 24.0F; // placeholder: the value is in no file

    public float horizontalPadding = 16.0F; // placeholder: the value is in no file
}
