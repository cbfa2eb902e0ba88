// Stand-in for androidx.compose.material3.SheetState: whether a bottom sheet shows (no animation); b() = hide().
package `as`

class Y0_2 {
    @JvmField
    var visible: Boolean = false

    suspend fun b() {
        visible = false
    }
}
