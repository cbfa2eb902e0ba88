package unnamed;

/**
 * How a timestamp's calendar date relates to today: today, yesterday, or any other day.
 */
public enum RelativeDay {
    TODAY,
    YESTERDAY,
    OTHER
}
