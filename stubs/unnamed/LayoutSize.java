// Stands in for the measured width and height a Compose layout node keeps as int states.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class LayoutSize {
    public MutableIntState width;
    public MutableIntState height;
}
