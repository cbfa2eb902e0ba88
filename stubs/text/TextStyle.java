// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: the base of S.TextStyle and S.an_2 (and a kind of unnamed.ElementSerializer, the same TextStyle under that name).
package text;

public abstract class TextStyle extends unnamed.ElementSerializer implements styles.TypeStyle, app.text.TextStyle {
}
