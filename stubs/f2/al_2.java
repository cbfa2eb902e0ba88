// Stands in for the app's R8-merged icon lazies under the name f2.al_2 (the icon catalog AppScreensKt reads): each entry is a placeholder that carries its name (bu.f); no art is drawn.
package f2;

public final class al_2 {
    private al_2() {
    }

    private static kotlin.Lazy<Object> icon(String word) {
        return kotlin.LazyKt.lazy(() -> new bu.f(word));
    }

    // The words of these obfuscated entries come from the labels of the rows that show them.
    public static final kotlin.Lazy<Object> bd = icon("Text field");
    public static final kotlin.Lazy<Object> bj = icon("Group");
    public static final kotlin.Lazy<Object> bk = icon("Group");
    public static final kotlin.Lazy<Object> bn = icon("Menu item");
    public static final kotlin.Lazy<Object> i = icon("Progress");
    public static final kotlin.Lazy<Object> m = icon("Group");
    public static final kotlin.Lazy<Object> n = icon("Recover");
}
