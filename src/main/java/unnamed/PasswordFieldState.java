package unnamed;

/** The password field's state on the setup PIN step (TextFieldContent2 variant 0). No file has this class. */
public class PasswordFieldState {
    public boolean isValid() {
        throw new UnsupportedOperationException("PasswordFieldState.isValid: body not in the files");
    }
}
