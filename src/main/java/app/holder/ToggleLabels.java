package app.holder;

/**
 * Holder for a flag with two optional labels.
 */
public class ToggleLabels {

    /**
     * Stored flag value.
     */
    public boolean enabled;

    /**
     * First label, null unless given.
     */
    public String first;

    /**
     * Second label, null unless given.
     */
    public String second;

    /**
     * @param enabled flag value.
     */
    public ToggleLabels(boolean enabled) {
        // The labels are not set here, so with this constructor both stay null.
        this.enabled = enabled;
    }

    /**
     * @param enabled flag value.
     * @param first   first label text.
     * @param second  second label text.
     */
    public ToggleLabels(boolean enabled, String first, String second) {
        // Delegates the flag to the one-argument constructor, then sets both labels; either label
        // may be null.
        this(enabled);
        this.first = first;
        this.second = second;
    }
}
