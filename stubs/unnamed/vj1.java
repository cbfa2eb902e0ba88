// Stands in for a Compose runtime entry type under its obfuscated name vj1 that nm3.e receives.
package unnamed;

public class vj1 {
}
