/*
 * Names the tools page's background drawable id for page code and tests.
 */
package resources;

import com.ralterix.bc.R;

/** Drawable ids of page backgrounds. */
public abstract class Backgrounds {

    public static int toolPage = R.drawable.tool_page_background;

}
