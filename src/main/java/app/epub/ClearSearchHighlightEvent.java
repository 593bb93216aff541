/*
 * Field-less type with no methods; an instance carries no data.
 */
package app.epub;

public class ClearSearchHighlightEvent {
}
