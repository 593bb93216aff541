/*
 * Field-less marker; BookActivity's main-thread handler onQuestionClick receives it.
 */
package app.questionbank;

public class QuestionClickEvent {
}
