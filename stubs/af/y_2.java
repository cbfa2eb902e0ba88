// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (adaptive columns).
package af;

public final class y_2 {
}
