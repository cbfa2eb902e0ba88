// Stands in for Compose UI's PasswordVisualTransformation (a field whose text is masked).
package unnamed;

public class PasswordTransformation {
}
