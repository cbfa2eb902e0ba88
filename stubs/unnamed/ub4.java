// Stands in for the Compose UI value type (obfuscated name ub4) that the composition local of0.q holds; which one it is is in no file, so only the type stands here.
package unnamed;

public interface ub4 {
}
