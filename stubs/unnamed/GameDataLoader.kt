// Stands in for Compose's LayoutDirection.
package unnamed

enum class GameDataLoader {
    Ltr,
    Rtl,
}
