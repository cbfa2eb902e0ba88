// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle; S.an_2 implements it.
package app.text;

public interface TextStyle {
}
