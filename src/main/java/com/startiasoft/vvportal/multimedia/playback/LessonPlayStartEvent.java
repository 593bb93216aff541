/*
 * Marker event with no fields, received by SpecialDetailFragment.onLessonPlayStart through
 * EventBus.
 */
package com.startiasoft.vvportal.multimedia.playback;

public class LessonPlayStartEvent {
}
