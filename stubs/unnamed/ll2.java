// Stands in for androidx.compose.ui.Modifier.Element under its obfuscated name ll2.
package unnamed;

public interface ll2 extends nl2 {
}
