package unnamed;

/** An app-wide command (key shortcut). DispatchLambda2 kind 5 handles each by its ordinal: back, close the screen, lock, select, open the PIN flow (true / false), next, previous, start and end notices. */
public enum AppCommand {
    Back,
    CloseScreen,
    LockApp,
    SelectItem,
    OpenPinFlow,
    ClosePinFlow,
    Next,
    Previous,
    NotifyStart,
    NotifyEnd;
}
