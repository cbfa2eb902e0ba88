// Stands in for kotlinx-datetime's FieldSign (how a format field's sign is read and set) under the name ValueConverter; no member of it is in the files.
package unnamed;

public interface ValueConverter {
}
