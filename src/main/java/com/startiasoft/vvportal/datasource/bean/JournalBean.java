package com.startiasoft.vvportal.datasource.bean;

public class JournalBean {
    public String title;
    public String author;
    public int showAuthor;
    /**
     * Time in milliseconds since the epoch.
     */
    public long time;
    public int showTime;
    public int count;
    public int showCount;
    public String description;
    public String coverUrl;
    /**
     * Whether this journal lets its count show at all.
     */
    public boolean countVisible;

    public boolean canShowCount() {
        return countVisible;
    }
}
