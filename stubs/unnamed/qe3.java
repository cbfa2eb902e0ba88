// Stands in for Compose text's PlatformTextStyle (obfuscated name qe3; ModifierKey only hashes it).
package unnamed;

public class qe3 {
}
