/*
 * Defines an event type with no fields; CourseCardFragment.onBtnClick receives each posted
 * instance.
 */
package com.startiasoft.vvportal.course.ui.card;

public class CardButtonClickEvent {
}
