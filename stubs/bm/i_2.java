// Stand-in for androidx.compose.ui.focus.FocusManager: focus moves have nothing to move on the plain tree.
package bm;

public class i_2 {
}
