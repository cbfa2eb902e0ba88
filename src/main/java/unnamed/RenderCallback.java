/*
 * A node callback that is handed a draw scope through bindState; onRelease does nothing unless
 * overridden.
 */
package unnamed;

public interface RenderCallback extends NodeCallback {
   void bindState(DrawContentScope scope);

   default void onRelease() {
   }
}
