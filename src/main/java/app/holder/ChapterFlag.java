package app.holder;

import model.Chapter;

/**
 * Pairs a {@link Chapter} object with a boolean flag.
 */
public class ChapterFlag {
    private Chapter chapter;
    private boolean enabled;

    /**
     * @param chapter chapter reference.
     * @param enabled flag value.
     */
    public ChapterFlag(Chapter chapter, boolean enabled) {
        // Both fields are private with no setters, so the pair is fixed after construction.
        this.chapter = chapter;
        this.enabled = enabled;
    }

    public Chapter getChapter() {
        return chapter;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
