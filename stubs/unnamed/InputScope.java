// Stands in for Compose UI's PointerInputScope (type only here: the scope a pointer-input block runs in).
package unnamed;

public interface InputScope {
}
