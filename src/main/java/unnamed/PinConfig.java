package unnamed;

/** The PIN field configuration ScreenLambda kind 17 reads (codeLength, code); what builds it is in no file. */
public final class PinConfig {
    public int codeLength;
    public Object code;
}
