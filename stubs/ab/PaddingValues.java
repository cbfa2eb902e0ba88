// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ab.PaddingValues.
package ab;

public interface PaddingValues {
}
