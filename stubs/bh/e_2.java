// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent; the renderer only keeps the value.
package bh;

public interface e_2 {
}
