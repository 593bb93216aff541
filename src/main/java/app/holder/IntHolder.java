package app.holder;

/**
 * Stores a mutable int.
 */
public class IntHolder {
    /**
     * Current numeric value.
     */
    public int value;

    /**
     * @param value initial numeric value.
     */
    public IntHolder(int value) {
        // Public and mutable, so every holder of this object sees each write.
        this.value = value;
    }
}
