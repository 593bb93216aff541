package app.holder;

/**
 * Stores a count value.
 */
public class CountHolder {
    private int count;

    /**
     * @param count the count to store.
     */
    public CountHolder(int count) {
        // The count is set once here and only read through getCount().
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
