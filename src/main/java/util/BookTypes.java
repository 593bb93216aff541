package util;

/**
 * The app's book types.
 */
public class BookTypes {
    public static final int BOOK = 1;
    public static final int AUDIO = 2;
    public static final int VIDEO = 3;

    /**
     * Audio and video books have square covers; the others are portrait.
     */
    public static boolean isSquareCover(int type) {
        return type == AUDIO || type == VIDEO;
    }
}
