// Stands in for the value PlatformLocals.MODE holds under the name ModeValue; only NONE is named in the files (rows that need a mode hide while it is NONE). Which platform mode it is is not in the files.
package unnamed;

public final class ModeValue {
    public static final ModeValue NONE = new ModeValue();

    private ModeValue() {
    }
}
