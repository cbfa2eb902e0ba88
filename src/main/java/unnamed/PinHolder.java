package unnamed;

/** What a pin provider yields for the composition diagnostics: its entries (a) and a flag (b). */
public final class PinHolder {
    public java.util.List a;
    public boolean b;
}
