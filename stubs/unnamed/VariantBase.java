// Stands in for the library base class that Variant (five fixed instances) extends; Variant uses none of its members.
package unnamed;

public abstract class VariantBase {
}
