// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: alpha, scale and translation setters (nothing is drawn).
package bo;

public interface ab_2 {
    void a(float alpha);

    void e(float scaleX);

    void g(float scaleY);

    void o(float translationY);
}
