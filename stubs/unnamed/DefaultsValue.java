// Stands in for the type of DefaultsHolder.VALUE (in no file), which KindResourceProvider only reads: a type only.
package unnamed;

public interface DefaultsValue {
}
