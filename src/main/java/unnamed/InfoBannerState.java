package unnamed;

/**
 * The state of ContentLambda kind 1 (the info banner): only its action is read.
 */
public class InfoBannerState {
    public Object action;
}
