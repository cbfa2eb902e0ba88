// Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its obfuscated name rf1.
package unnamed;

public interface rf1 {
}
