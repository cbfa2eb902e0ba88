// Stands in for the font-family part of a Compose typography spec (R8-merged); FontStyles uses it only as a value.
package unnamed;

public class FamilySet {
}
