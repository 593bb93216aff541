package app.holder;

import model.ItemInfo;

/**
 * Immutable container binding an {@link ItemInfo} instance with a flag state.
 */
public class InfoFlag {
    private final ItemInfo info;
    private final boolean flagged;

    /**
     * @param info    wrapped info object.
     * @param flagged flag value.
     */
    public InfoFlag(ItemInfo info, boolean flagged) {
        // Both fields are final and private, so the pair cannot change after construction.
        this.info = info;
        this.flagged = flagged;
    }

    public ItemInfo getInfo() {
        return info;
    }

    public boolean isFlagged() {
        return flagged;
    }
}
