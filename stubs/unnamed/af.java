// Stands in for kotlinx-datetime's DateTimeFormat under its obfuscated name af; type only.
package unnamed;

public interface af {
}
