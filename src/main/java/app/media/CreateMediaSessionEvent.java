/*
 * Field-less marker; BookSetActivity's posting-thread handler onCreateMultiMediaSession receives
 * it.
 */
package app.media;

public class CreateMediaSessionEvent {
}
