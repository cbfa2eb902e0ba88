package unnamed;

/** The PIN step's entry actions (SetupActions.pinEntry); TextFieldContent2 reads only onSubmit. No file has this class. */
public class SetupPinEntry {
    public Object onSubmit;
}
