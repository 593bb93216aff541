package app.holder;

/**
 * Generic value/label pair.
 */
public class LabelValue {

    /**
     * Label text.
     */
    public String label;

    /**
     * Numeric value tied to the label.
     */
    public int code;

    /**
     * @param code  numeric value tied to the label.
     * @param label label text.
     */
    public LabelValue(int code, String label) {
        // Arguments come code first and label second, while the fields declare the label first.
        this.code = code;
        this.label = label;
    }
}
