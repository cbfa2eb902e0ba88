package unnamed;

/** PIN entry step of the PIN screen (shown through ObjectUtils.ab; its fields are not read in the files). */
public final class PinInputState extends PinState {
}
