package app.holder;

/**
 * Holds a simple boolean flag.
 */
public class FlagHolder {
    /**
     * Stored flag value.
     */
    public final boolean enabled;

    /**
     * @param enabled flag value to store.
     */
    public FlagHolder(boolean enabled) {
        // Final, so the flag cannot change once the holder is built.
        this.enabled = enabled;
    }
}
