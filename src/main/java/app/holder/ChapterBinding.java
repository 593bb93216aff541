package app.holder;

import binding.ActionBinding;

import model.Chapter;

/**
 * Pairs a chapter with its binding so callbacks can operate on both together.
 */
public class ChapterBinding {
    /**
     * Chapter data.
     */
    public final Chapter chapter;

    /**
     * Binding associated with the chapter.
     */
    public final ActionBinding binding;

    /**
     * @param chapter chapter data.
     * @param binding binding associated with the chapter.
     */
    public ChapterBinding(Chapter chapter, ActionBinding binding) {
        // Both references are final, so the chapter and its binding always stay paired together.
        this.chapter = chapter;
        this.binding = binding;
    }
}
