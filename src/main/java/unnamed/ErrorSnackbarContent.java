package unnamed;

/**
 * The snackbar host's content ComposeScreenLambda's note screen remembers (over the error message, navigator and
 * dialog flag, kind 4); ScreenLambda's kind 4 is another lambda (a feature row). The body is not in the files.
 */
public final class ErrorSnackbarContent implements PairFunction {
    public ErrorSnackbarContent(ErrorMessage errorMessage, AppNavigator navigator, ValueHolder5 dialogVisible, byte kind) {
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("ErrorSnackbarContent: body not in the files");
    }
}
