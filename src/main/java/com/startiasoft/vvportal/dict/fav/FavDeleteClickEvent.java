/*
 * Defines an event type with no fields, received by DictFavContentFragment.onDelClick.
 */
package com.startiasoft.vvportal.dict.fav;

public class FavDeleteClickEvent {
}
