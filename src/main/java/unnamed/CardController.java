package unnamed;

/** The card controller ScreenLambda kind 10 hands to its click action; what it holds is in no file. */
public final class CardController {
}
