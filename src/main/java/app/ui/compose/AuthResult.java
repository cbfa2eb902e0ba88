package app.ui.compose;

/** The container variants TextComponents.TonalButton tells apart (TONAL is its default; OUTLINED adds a border). */
public enum AuthResult {
    TONAL,
    OUTLINED
}
