package app.holder;

import model.PrimaryData;
import model.SecondaryData;

/**
 * Bundles a primary and a secondary data object.
 */
public class ContentPair {
    /**
     * Primary data.
     */
    public PrimaryData primary;

    /**
     * Secondary data.
     */
    public SecondaryData secondary;

    /**
     * @param primary   primary data.
     * @param secondary secondary data.
     */
    public ContentPair(PrimaryData primary, SecondaryData secondary) {
        // Both fields stay public and writable, so either object can be swapped after
        // construction.
        this.primary = primary;
        this.secondary = secondary;
    }
}
