// Stands in for the checklist state LayoutOperation's default kind (which no file builds) marks an item checked in: checks holds one flag per item.
package unnamed;

import java.util.List;

public class ChecklistState {
    public List checks;

    /** TextFieldContent2 (setup agreement step): whether every item is checked. Its body is in no file. */
    public boolean allChecked() {
        throw new UnsupportedOperationException("ChecklistState.allChecked: body not in the files");
    }
}
