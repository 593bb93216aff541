/*
 * Field-less marker; VideoQuestionPage's main-thread handler clearVideoEvent receives it.
 */
package app.questionview;

public class ClearVideoEvent {
}
