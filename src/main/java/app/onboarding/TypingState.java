/*
 * Four states of a typed entry: empty, in progress, correct or wrong.
 */
package app.onboarding;

public enum TypingState {
   EMPTY,
   TYPING,
   CORRECT,
   WRONG
}
