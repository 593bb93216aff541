/*
 * Field-less marker; BookActivity's posting-thread handler showLinkEvent receives it.
 */
package app.pdfviewer;

public class ShowLinkEvent {
}
