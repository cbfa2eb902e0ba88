// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package ab;

public interface bb_2 {
}
