/*
 * Two constants, SHORT and LONG, with an empty private constructor.
 */
package unnamed;

public enum Duration {

    SHORT, LONG;

    private Duration() {
    };

}
