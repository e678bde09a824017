/*
 * Names the drawable ids of the tools page's icons, so page code and ToolsPageTest share them; the
 * test finds tools by id, such as picturePixel, dateCalculator and groupFourThird.
 */
package resources;

import com.ralterix.bc.R;

/** Drawable ids of the tools page's tool icons. */
public abstract class ToolIcons {

    /**
     * Group icons are named by their place within their group, the others by the tool they show.
     */
    public static int groupOneFirst = R.drawable.group_one_first;
    public static int groupOneSecond = R.drawable.group_one_second;
    public static int groupOneThird = R.drawable.group_one_third;
    public static int groupOneFourth = R.drawable.group_one_fourth;
    public static int picturePixel = R.drawable.picture_pixel;
    public static int pictureLowPoly = R.drawable.picture_low_poly;
    public static int pictureHide = R.drawable.picture_hide;
    public static int pictureGrey = R.drawable.picture_grey;
    public static int relativesCall = R.drawable.relatives_call;
    public static int exchangeRate = R.drawable.exchange_rate;
    /**
     * ToolsPageTest expects this card to start EatActivity with a web address.
     */
    public static int dateCalculator = R.drawable.date_calculator;
    public static int conversion = R.drawable.conversion;
    public static int groupFourFirst = R.drawable.group_four_first;
    public static int groupFourSecond = R.drawable.group_four_second;
    /**
     * ToolsPageTest expects this card alone in its row, followed by a Spacer.
     */
    public static int groupFourThird = R.drawable.group_four_third;

}
