// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding; layout.PaddingValuesImpl implements it.
package layout;

public interface ContentPadding {
}
