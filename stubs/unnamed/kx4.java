// Stands in for a Compose text table entry type (obfuscated name kx4; ModifierKey reads jx4.b without using it).
package unnamed;

public class kx4 {
}
