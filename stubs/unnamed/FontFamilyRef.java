// Stands in for Compose UI's FontFamily under the name FontFamilyRef; type only (it is passed to the resolver).
package unnamed;

public interface FontFamilyRef {
}
