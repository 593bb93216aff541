/*
 * Field-less marker; BookDetailPage's main-thread handler onBookDetailSuccess receives it.
 */
package app.holder;

public class BookDetailSuccessEvent {
}
