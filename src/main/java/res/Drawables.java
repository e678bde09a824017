/*
 * Names the drawable ids of the scan home page's art, so page code and ScanHomePageTest refer to
 * the same images; that test checks each is on the page.
 */
package res;

import com.ralterix.bc.R;

/** Drawable ids of the scan home page's art. */
public abstract class Drawables {

    /**
     * Not final, so these are not compile-time constants and are read when used.
     */
    public static int menuBackground = R.drawable.menu_background;
    public static int textRecognitionIcon = R.drawable.text_recognition_icon;
    public static int qrScanIcon = R.drawable.qr_scan_icon;
    public static int firstSmallCardIcon = R.drawable.first_small_card_icon;
    public static int secondSmallCardIcon = R.drawable.second_small_card_icon;
    public static int animalRecognitionIcon = R.drawable.animal_recognition_icon;
    public static int qrCodeIcon = R.drawable.qr_code_icon;
    public static int documentScanIcon = R.drawable.document_scan_icon;
    public static int pdfConvertIcon = R.drawable.pdf_convert_icon;

}
