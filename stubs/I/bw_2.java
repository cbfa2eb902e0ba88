// Stand-in for androidx.compose.ui.focus.FocusManager as the chips read it.
package I;

public final class bw_2 {
}
