// Stand-in for an R8-merged lambda group of ObjectUtils: kind 14 is the restart lambda of ObjectUtils.dialogHost; kind 9 is
// Compose's Composer.materialize fold (a composed element is replaced by what its factory builds, itself materialized).
package unnamed;

import java.lang.reflect.Method;

public final class BoundLambda extends ObjectUtilsRestart {
    private final Object foldComposer;

    public BoundLambda(Object a, int changed, byte kind) {
        super(functionOf(kind), changed, null, a);
        this.foldComposer = null;
    }

    /** Kind 9: the materialize fold over a modifier chain, for the given composer. */
    public BoundLambda(Object composer, byte kind) {
        super(null, 0, null);
        if (kind != 9) {
            unknownKind(kind);
        }
        this.foldComposer = composer;
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 14:
                return "dialogHost";
            default:
                return unknownKind(kind);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (foldComposer == null) {
            return super.invoke(first, second);
        }
        // acc.then(element is ComposedModifier ? materialize(element.factory(Modifier, composer, 0)) : element)
        Object element = second;
        if (second instanceof FactoryModifier) {
            Object built = ((FactoryModifier) second).factory.invoke(EmptyModifier.INSTANCE, foldComposer, 0);
            element = materialize(built);
        }
        return renderer.AnyModifier.of((bh.r_2) first).then((bh.r_2) element);
    }

    /** ObjectUtils.resolveModifier(composer, modifier) (Composer.materialize), found by name. */
    private Object materialize(Object modifier) {
        try {
            for (Method method : Class.forName("unnamed.ObjectUtils").getMethods()) {
                if (method.getName().equals("resolveModifier") && method.getParameterCount() == 2) {
                    return method.invoke(null, foldComposer, modifier);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("ObjectUtils.resolveModifier not found");
    }
}
