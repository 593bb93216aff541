package app.holder;

/**
 * Marker object without data.
 */
public class ChildReturnClickEvent {
}
