// Stands in for androidx.compose.foundation.layout.PaddingValues under the name unnamed.PaddingValues: the four insets in dp.
package unnamed;

public interface PaddingValues {
    float leftPadding(LayoutDirection layoutDirection);

    float topPadding();

    float rightPadding(LayoutDirection layoutDirection);

    float bottomPadding();
}
