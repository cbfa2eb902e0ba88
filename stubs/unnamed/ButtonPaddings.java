// Stands in for material3 ButtonDefaults.ContentPadding / TextButtonContentPadding under the name unnamed.ButtonPaddings.
package unnamed;

public final class ButtonPaddings {
    private ButtonPaddings() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final ContentPadding contentPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.TextButtonContentPadding: 12 dp start and end, 8 dp top and bottom. */
    public static final ContentPadding textContentPadding = new ContentPadding(12.0F, 8.0F, 12.0F, 8.0F);
}
