/*
 * Field-less type with no methods; an instance carries no data.
 */
package app.media;

public class ChangeCoverEvent {
}
