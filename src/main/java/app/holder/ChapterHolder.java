package app.holder;

import model.Chapter;

/**
 * Simple holder for a {@link Chapter}.
 */
public class ChapterHolder {
    /**
     * Chapter stored by the holder.
     */
    public final Chapter chapter;

    /**
     * @param chapter chapter to store.
     */
    public ChapterHolder(Chapter chapter) {
        // Final reference to the chapter, fixed once the holder is built.
        this.chapter = chapter;
    }
}
