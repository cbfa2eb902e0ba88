// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope.
package layout;

public interface RowScope {
}
