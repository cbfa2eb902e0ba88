// Stands in for Compose UI's PopupPositionProvider as TooltipKt passes it on (type only).
package unnamed;

public interface TooltipPositioner {
}
