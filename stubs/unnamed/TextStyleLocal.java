// Stands in for material3's LocalTextStyle (the text style content reads; TextStyle.Default unless provided) under the name TextStyleLocal.local.
package unnamed;

public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final runtime.CompositionKey local = new runtime.CompositionKey(() -> bx4.DEFAULT);
}
