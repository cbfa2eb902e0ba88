// Stands in for an R8-merged holder under its obfuscated name re: aa and ab are two of its shared values (the options menu's
// anchor placements); what they hold is in no file.
package unnamed;

public final class re {
    public static final re aa = new re();
    public static final re ab = new re();
}
