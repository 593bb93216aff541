/*
 * A plain holder of one image address and a list of books.
 */
package model;

import java.util.List;

public class Banner {
    public String imageUrl;
    public List<Book> books;
}
