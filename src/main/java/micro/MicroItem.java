/*
 * A plain holder of a name and an image address, both strings.
 */
package micro;

public class MicroItem {
    public String name;
    public String imageUrl;
}
