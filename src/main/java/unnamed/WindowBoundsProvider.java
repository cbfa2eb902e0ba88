/*
 * Reports an activity's window bounds; PROVIDER is DisplayBoundsProvider.DEFAULT.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

  DisplayBoundsProvider PROVIDER = DisplayBoundsProvider.DEFAULT;

  Rect getWindowBounds(Activity activity);
}
