// Stands in for compose-ui's ImageBitmap under the name BitmapImage (an image to draw; the renderer draws nothing).
package unnamed;

public class BitmapImage {
}
