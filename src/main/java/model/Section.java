package model;

import java.util.List;

import micro.MicroItem;

public class Section {
    public List<Banner> banners;
    public List<MicroItem> microItems;
    /**
     * Banner titles, one per banner at the same index.
     */
    public List<String> titles;
}
