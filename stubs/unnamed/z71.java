// Stands in for kotlin.enums.EnumEntries under its obfuscated name z71: the list of an enum's entries.
package unnamed;

public interface z71 extends java.util.List<Object> {
}
