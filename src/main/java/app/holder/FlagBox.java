package app.holder;

/**
 * Holder for a mutable boolean flag.
 */
public class FlagBox {
    public boolean flag;

    /**
     * @param flag the flag value to store.
     */
    public FlagBox(boolean flag) {
        // Public and mutable, so every holder of this object sees each write.
        this.flag = flag;
    }
}
