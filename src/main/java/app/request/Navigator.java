package app.request;

/** The navigator ComposableLambda kinds 2 and 7 hand on (type only: what it is and its members are in no file). */
public interface Navigator {
}
