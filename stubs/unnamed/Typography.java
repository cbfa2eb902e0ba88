// Stands in for the app theme's typography as ComposeSupport reads it (notice, title and label text styles).
package unnamed;

public class Typography {
    public TextStyle noticeStyle;
    public TextStyle titleStyle;
    public TextStyle labelStyle;
}
