package unnamed;

/**
 * What a list screen reads to choose its hint (ComposeLambda kind 4): whether it is active. The class it is and what
 * sets the flag are not in the files.
 */
public class ListLoadOwner {
    public boolean active;
}
