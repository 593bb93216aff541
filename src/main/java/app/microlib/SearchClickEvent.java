/*
 * Field-less type with no methods; an instance carries no data.
 */
package app.microlib;

public class SearchClickEvent {
}
