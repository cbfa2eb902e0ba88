package az;

/**
 * Keeps one biometric session per view model. Each launch starts a new session over an activity
 * and hands the block a release action; release reports whether that session may still deliver
 * its result (it is the latest one and its activity is still alive) and ends it.
 * The lock screen calls it launch, the security settings authenticate.
 */
public final class BiometricSessions {
    private Object current;

    public final void launch(i.h_2 activity, Y2.c_2 block) {
        Object session = new Object();
        this.current = session;
        block.i(new Y2.a_2() {
            @Override
            public Object a() {
                boolean live = current == session && !activity.isDestroyed();
                if (current == session) {
                    current = null;
                }
                return live;
            }
        });
    }

    public final void authenticate(i.h_2 activity, Y2.c_2 block) {
        launch(activity, block);
    }
}
