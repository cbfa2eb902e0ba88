// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package aj;

public interface bz_2 {
}
