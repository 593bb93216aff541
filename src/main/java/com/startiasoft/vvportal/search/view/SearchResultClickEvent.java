/*
 * A field-free event; ViewerSearchFragment.onSearchResultClick subscribes to it.
 */
package com.startiasoft.vvportal.search.view;

public class SearchResultClickEvent {
}
