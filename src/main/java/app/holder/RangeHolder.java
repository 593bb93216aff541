package app.holder;

/**
 * Simple holder that stores a start and an end index.
 */
public class RangeHolder {
    /**
     * Starting index.
     */
    public final int start;

    /**
     * Ending index.
     */
    public final int end;

    /**
     * @param start starting index.
     * @param end   ending index.
     */
    public RangeHolder(int start, int end) {
        // Stored as given; nothing checks that start is not greater than end.
        this.start = start;
        this.end = end;
    }

}
