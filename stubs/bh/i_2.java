// Stand-in for androidx.compose.ui.Alignment.Vertical; renderer.Placement implements it.
package bh;

public interface i_2 {
}
