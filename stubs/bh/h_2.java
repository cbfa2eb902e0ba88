// Stand-in for androidx.compose.ui.Alignment.Horizontal; renderer.Placement implements it.
package bh;

public interface h_2 {
}
