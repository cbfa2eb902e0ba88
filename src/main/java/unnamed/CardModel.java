package unnamed;

/** The card ScreenLambda kind 10 lists; what it holds is in no file. */
public final class CardModel {
}
