// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.InsetValues.
package layout;

public interface InsetValues {
}
