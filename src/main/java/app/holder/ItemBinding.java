package app.holder;

import model.Banner;
import model.Section;

/**
 * Pairs a banner with its position and the section it belongs to.
 */
public class ItemBinding {

    /**
     * The stored banner.
     */
    public final Banner item;

    /**
     * Position of the banner.
     */
    public final int position;

    /**
     * Section that holds the banner.
     */
    public final Section source;

    /**
     * @param item     banner to store.
     * @param position banner position.
     * @param source   section that holds the banner.
     */
    public ItemBinding(Banner item, int position, Section source) {
        // All three fields are final; position and section are stored exactly as given, with no
        // range check.
        this.item = item;
        this.position = position;
        this.source = source;
    }
}
