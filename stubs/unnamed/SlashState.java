// Stands in for a Compose value that PageLoader kind 8 pairs with the list settings' sort order (no member is read).
package unnamed;

public interface SlashState {
}
