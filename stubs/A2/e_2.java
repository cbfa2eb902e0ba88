// Stand-in for the app theme's extra text styles (a Compose data class of TextStyles provided through A2.m_2.e).
package A2;

public final class e_2 {
    public S.an_2 d = S.an_2.DEFAULT;
    public S.an_2 f = S.an_2.DEFAULT;
}
