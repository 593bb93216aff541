package app.holder;

/**
 * Holds a string reference.
 */
public class TextHolder {
    private String text;

    /**
     * @param text text content.
     */
    public TextHolder(String text) {
        // The text is set once here and only read through getText().
        this.text = text;
    }

    public String getText() {
        return text;
    }

}
