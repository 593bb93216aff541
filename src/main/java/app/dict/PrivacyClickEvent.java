/*
 * Field-less type with no methods; an instance carries no data.
 */
package app.dict;

public class PrivacyClickEvent {
}
