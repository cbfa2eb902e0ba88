// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its width (d) and height (e).
package F;

public abstract class au_2 {
    public int d;
    public int e;
}
