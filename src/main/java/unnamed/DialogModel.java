package unnamed;

/** The dialog model ScreenLambda kind 0 reads; what it holds is in no file. */
public final class DialogModel {
}
