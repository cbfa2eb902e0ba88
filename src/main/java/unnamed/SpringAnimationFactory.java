/*
 * Builds a SpringSpecSet of three springs that share the first arguments 0 and 400. The first and
 * third pass null and 5, the second a LongValue and 1.
 */
package unnamed;

public final class SpringAnimationFactory {

    public static final SpringAnimationFactory INSTANCE = new SpringAnimationFactory();

    public static ComposeModifier createSpringSpecs(SpringAnimationFactory factory) {

        SpringSpec spring400 = SpringSpecs.spring(0.0F, 400.0F, null, 5);

        Rect2 id = Placeholders.UNSPECIFIED;
        LongValue unspecified = new LongValue(4294967297L);

        SpringSpec spring400Again = SpringSpecs.spring(0.0F, 400.0F, unspecified, 1);
        SpringSpec spring400Third = SpringSpecs.spring(0.0F, 400.0F, null, 5);

        return new SpringSpecSet(spring400, spring400Again, spring400Third);
    }

}
