package model;

public class Book {
    /**
     * One of the {@link util.BookTypes} constants.
     */
    public int type;
    public String name;
    public String coverUrl;
    /**
     * True when the book opens without being bought.
     */
    public boolean free;
}
