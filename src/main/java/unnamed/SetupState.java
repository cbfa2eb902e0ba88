package unnamed;

import java.util.List;

/**
 * The setup flow's state as TextFieldContent2 variant 0 reads it (the step bar). No file has this class or
 * builds it; it holds only the values the step bar reads.
 */
public class SetupState {
    public Object existingEntry;
    public PinFieldMode pinFieldMode;
    public boolean loading;
    public Enum<?> step;
    public boolean inputRequired;
    public int pinLength;
    public List<?> selectedItems;
    public boolean confirmed;
    public boolean inProgress;
    public boolean secondaryVisible;
}
