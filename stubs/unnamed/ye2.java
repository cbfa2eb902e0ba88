// Stands in for a Compose UI modifier node under its obfuscated name ye2: bz() is the layout node it is attached to.
package unnamed;

public interface ye2 {
    b32 bz();
}
