// Stands in for Compose foundation's TextFieldSelectionManager (the older text field's value, transformation, clipboard and paste state).
package unnamed;

import androidx.compose.runtime.State;

public class FieldSelectionManager {
    public TextValue value;
    public Object visualTransformation;
    public Object clipboard;
    public State<Object> canPaste;
    public boolean enabled;
    public boolean readOnly;

    public TextValue textValue() {
        return value;
    }

    public boolean isEditable() {
        return enabled && !readOnly;
    }
}
