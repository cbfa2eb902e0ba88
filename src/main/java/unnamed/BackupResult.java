package unnamed;

/**
 * A pending backup pick as FileActionContinuation kind 2 (which no file builds) reads it: which of the three
 * launchers to use (preferred, else alternate, else the third) and the launcher's input.
 */
public class BackupResult implements BackupTarget {
    public boolean preferred;
    public boolean alternate;
    public Object input;
}
