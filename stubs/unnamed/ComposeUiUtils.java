// Stands in for an R8-merged helper class: Compose's changed-flag update, Compose UI key-event helpers, LazyColumn, list index checks and Kotlin Result helpers; other helpers add their members here.
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ComposeUiUtils {
    /** The changed flags a restarted composable gets (updateChangedFlags). */
    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int bf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's KeyEventType: 2 key down, 1 key up, 0 anything else. */
    public static int keyActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Compose's Key of the event: the Android key code in the high 32 bits. */
    public static long toComposeKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's Result.failure(exception) as the value resumeWith takes. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** check(actual == expected): a write that changed another number of rows than expected fails. */
    public static void checkAffectedRows(int actual, int expected) {
        if (actual != expected) {
            throw new IllegalStateException("Expected " + expected + " affected row(s), got " + actual);
        }
    }

    /** Kotlin's Result.getOrThrow check: throws the exception a failed result holds. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): see LazyLists. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    /** Runs one SQL statement on the connection (androidx.sqlite's execSQL). */
    public static void runWithSession(Database db, String sql) {
        Cursor2 statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The recovery phrase's hash (SHA-256 of its normalized form), the input of its key derivation. */
    public static byte[] hashNormalizedText(char[] phrase) {
        return PhraseKeyDeriver.hashNormalized(phrase);
    }

    /** The toggle button SwitchLambda kind 12 (which no file builds) replays (model: a ToggleModel); the body is not in the files. */
    public static void renderToggleButton(Object model, SwipeAction action, ValueHolder onClick, ValueCallback onToggle, ComposeModifier modifier,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiUtils.renderToggleButton: body not in the files");
    }

    /** invalidateSemantics(node): the renderer keeps no semantics to redo. */
    public static void cancelNode(Object node) {
    }

    /** Composable that unnamed.ScreenContentLambda restarts; no file builds that lambda. */
    public static void waitForIntentQuery(boolean enabled, ji1 primary, ji1 secondary, long key, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiUtils.waitForIntentQuery: body not in the files");
    }

    /** Also: the box ToolbarContentLambda draws the toolbar in (modifier, colours, padding, shape, content); no file shows its body. */
    public static void renderBox(nl2 modifier, y52 colors, x63 padding, mm shape, Object border, Object tonalColor,
            boolean clip, Object interaction, ui1 content, rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUiUtils.renderBox: body not in the files");
    }

    /** Invalidates a node after its state changed (ActionDispatcher kind 9); the body is not in the files. */
    public static void invalidate(StateNode node) {
        throw new UnsupportedOperationException("ComposeUiUtils.invalidate: body not in the files");
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion) over the files' Combinator contexts: a first frame
     * that, when resumed, runs the block with the receiver and hands its result (or failure) to completion, unless
     * the block suspended.
     */
    public static jobs.SuspendContinuation chainContinuation(Object receiver, jobs.SuspendContinuation completion, SuspendFunction block) {
        return new jobs.SuspendContinuation() {
            @Override
            public Combinator getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (Outcome.exceptionOf(result) != null) {
                    completion.resumeWith(result);
                    return;
                }
                Object outcome;
                try {
                    outcome = block.combine(receiver, completion);
                } catch (Throwable thrown) {
                    completion.resumeWith(failure(thrown));
                    return;
                }
                if (outcome != SuspendState.COROUTINE_SUSPENDED) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }

    /** Continuation.intercepted(): the Combinator contexts carry no interceptor, so a continuation is its own. */
    public static jobs.SuspendContinuation intercepted(jobs.SuspendContinuation continuation) {
        return continuation;
    }

    /** startCoroutineUninterceptedOrReturn(block, receiver, completion): the block's result or COROUTINE_SUSPENDED. */
    public static Object invokeWithContinuation(SuspendFunction block, Object receiver, jobs.SuspendContinuation completion) {
        return block.combine(receiver, completion);
    }
}
