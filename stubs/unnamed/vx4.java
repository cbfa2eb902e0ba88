// Stands in for the obfuscated element type of ay4's array c (no member of it is used).
package unnamed;

public interface vx4 {
}
