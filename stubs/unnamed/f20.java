// Stands in for compose-foundation's BoxWithConstraintsScope under its obfuscated name f20: a() = the max constraint (dp) the files cap a sheet by.
package unnamed;

public interface f20 {
    float a();
}
