// Stands in for Compose foundation's text field node as SectionLabelFunction kind 10 reads it (its text layout state's published bounds and its selection state) under the name FieldBoundsNode.
package unnamed;

import androidx.compose.runtime.MutableState;

public class FieldBoundsNode {
    public final LayoutState layoutState;
    public final FieldSelectionState textFieldState;

    public FieldBoundsNode(LayoutState layoutState, FieldSelectionState textFieldState) {
        this.layoutState = layoutState;
        this.textFieldState = textFieldState;
    }

    /** The field's text layout state: boundsState holds the field's bounds (a Rect2), or null before the first layout. */
    public static final class LayoutState {
        public final MutableState<Object> boundsState;

        public LayoutState(MutableState<Object> boundsState) {
            this.boundsState = boundsState;
        }
    }
}
