// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnContentScope; ab.w_2 implements it.
package layout;

public interface ColumnContentScope {
}
