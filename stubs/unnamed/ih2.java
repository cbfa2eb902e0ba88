// Stands in for an obfuscated action type ih2 (TextFieldContent2's step-bar actions, handed on to ActionBarConfig); type only.
package unnamed;

public interface ih2 {
}
