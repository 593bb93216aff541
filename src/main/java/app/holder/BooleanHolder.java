package app.holder;

/**
 * Holds a nullable boolean value.
 */
public class BooleanHolder {
    private Boolean value;

    /**
     * @param value nullable boolean value.
     */
    public BooleanHolder(Boolean value) {
        // The value may be null, so getValue() must be checked before unboxing.
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }
}
