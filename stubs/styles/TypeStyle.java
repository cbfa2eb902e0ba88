// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TypeStyle; S.an_2 implements it.
package styles;

public interface TypeStyle {
}
