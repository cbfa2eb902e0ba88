// Stands in for androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec (no member of it is read).
package unnamed;

public interface PaddingSpec {
}
