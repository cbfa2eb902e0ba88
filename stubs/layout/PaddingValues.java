// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues; layout.PaddingValuesImpl implements it.
package layout;

public interface PaddingValues {
}
