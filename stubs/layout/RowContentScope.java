// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowContentScope; ab.ay_2 implements it.
package layout;

public interface RowContentScope {
}
