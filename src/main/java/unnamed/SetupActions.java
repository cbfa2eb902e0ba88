package unnamed;

/**
 * The setup flow's actions as TextFieldContent2 variant 0 hands them to the header and the step bar. No file
 * has this class or builds it; it holds only the actions the step bar reads.
 */
public class SetupActions {
    public ji1 onBack;
    public ji1 onClose;
    public ih2 introPrimary;
    public ih2 introSecondary;
    public ji1 agreementContinue;
    public SetupPinEntry pinEntry;
    public ih2 credentialPrimary;
    public ih2 credentialSecondary;
    public ih2 selectionContinue;
    public ih2 confirmPrimary;
    public ih2 confirmSecondary;
    public ji1 finishPrimary;
    public ji1 finishSecondary;
}
