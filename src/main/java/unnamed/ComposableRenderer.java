/*
 * Single-method contract for drawing a content holder through a composer.
 */
package unnamed;

public interface ComposableRenderer {
    void render(ContentHolder content, Composer composer, int i);
}
