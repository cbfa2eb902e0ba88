package unnamed;

/** In no file: one option of BranchingComposableLambda case 3's list (read: name; handed to ActionThunk as its argument). */
public final class SourceOption extends Argument {
    public String name;
}
