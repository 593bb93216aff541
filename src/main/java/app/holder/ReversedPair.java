package app.holder;

import model.PrimaryData;
import model.SecondaryData;

/**
 * Stores a secondary and a primary data object, taking the secondary one first.
 */
public class ReversedPair {
    /**
     * Secondary data.
     */
    public final SecondaryData secondary;

    /**
     * Primary data.
     */
    public final PrimaryData primary;

    /**
     * @param secondary secondary data.
     * @param primary   primary data.
     */
    public ReversedPair(SecondaryData secondary, PrimaryData primary) {
        // Arguments come secondary first, the reverse of ContentPair, so callers must pass them in
        // this order.
        this.secondary = secondary;
        this.primary = primary;
    }
}
