// Stands in for Navigation's NavGraph under the obfuscated name V0.x_2 (only passed along by the files that compile).
package V0;

public class x_2 {
}
