package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.onboarding.TypingState;

/** The typed word of the recovery phrase is checked against the expected one. */
public final class AnswerMatcherTest {
    @Test
    public void typedWordIsTrimmedAndCaseFoldedAndJudgedByLength() {
        assertEquals(TypingState.EMPTY, AnswerMatcher.match("cat", "   "));
        assertEquals(TypingState.CORRECT, AnswerMatcher.match("Cat", " CAT "));
        assertEquals(TypingState.TYPING, AnswerMatcher.match("cat", "xa"));
        assertEquals(TypingState.WRONG, AnswerMatcher.match("cat", "dog"));
        assertEquals(TypingState.TYPING, AnswerMatcher.match(null, "anything"));
    }
}
