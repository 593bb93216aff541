package util;

import android.view.View;

import cn.touchv.aOhWnN.R;

public class ViewHelper {
    /**
     * Gives a card's group view the app's card background.
     */
    public static void applyStyle(View view) {
        view.setBackgroundResource(R.color.card_background);
    }
}
