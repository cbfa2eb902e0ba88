// Stands in for the sealed type NoneTagged implements (no member of it is used); unnamed.TaggedValue is another class of that name.
package unnamed;

public interface TaggedForm {
}
