// Stands in for compose-ui-graphics' ImageBitmap under the name BitmapHandle; only named as a type (the renderer draws nothing).
package unnamed;

public interface BitmapHandle {
}
