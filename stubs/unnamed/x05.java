// Stands in for compose-foundation's TransformedText (R8-renamed x05) that LayoutOperation kind 5 (which no file builds) hands on; no member of it is in the files.
package unnamed;

public class x05 {
}
