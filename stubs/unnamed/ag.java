// Stands in for kotlinx-datetime's DateTimeFormatBuilder (a format being built) under its obfuscated name ag: build() makes the format.
package unnamed;

public interface ag {
    Object build();
}
