// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: the base of S.TextStyle and S.an_2.
package text;

public abstract class TextStyle {
}
