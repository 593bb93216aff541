/*
 * Field-less marker handled on the main thread by QuestionPage and VideoQuestionPage.
 */
package app.pdfviewer;

public class QuestionCheckClickEvent {
}
