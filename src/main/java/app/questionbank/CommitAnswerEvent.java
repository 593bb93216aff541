/*
 * Field-less marker handled on the main thread by QuestionPage and VideoQuestionPage.
 */
package app.questionbank;

public class CommitAnswerEvent {
}
