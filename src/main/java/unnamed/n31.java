package unnamed;

/** The link block's colours (s31.a); which colours it holds is in no file. */
public final class n31 {
}
