/*
 * Field-less marker; BookActivity's main-thread handler onCloseQuestionPaper receives it.
 */
package app.questionbank;

public class CloseQuestionPaperEvent {
}
