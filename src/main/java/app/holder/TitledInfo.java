package app.holder;

import model.ItemInfo;

/**
 * Simple tuple used to carry an info object alongside a title.
 */
public class TitledInfo {

    /**
     * Both fields are final and only readable through the getters below.
     */
    private final String title;
    private final ItemInfo info;

    /**
     * @param title label text.
     * @param info  info model.
     */
    public TitledInfo(String title, ItemInfo info) {
        this.title = title;
        this.info = info;
    }

    public ItemInfo getInfo() {
        return info;
    }

    public String getTitle() {
        return title;
    }
}
