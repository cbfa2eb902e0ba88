// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name ag.b_2 (no scroll container on this renderer: type only).
package ag;

public final class b_2 {
}
