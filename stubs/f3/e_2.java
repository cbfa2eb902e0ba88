// Stands in for kotlin.reflect.KProperty (obfuscated as f3.e_2): the metadata of a delegated property, a type only here.
package f3;

public interface e_2 {
}
