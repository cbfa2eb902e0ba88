package unnamed;

/** The phrase's word slots DispatchTask's default kind fills (words, and whether each slot is filled); no file builds one. */
public final class WordSlots {
    public pb4 filled;
    public pb4 words;
}
