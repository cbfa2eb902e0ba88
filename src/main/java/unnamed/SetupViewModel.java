package unnamed;

/** The setup view model ScreenLambda kind 5 reads and references (startNew); its body is in no file. */
public final class SetupViewModel {
}
