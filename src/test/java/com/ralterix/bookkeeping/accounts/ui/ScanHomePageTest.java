/*
 * Tests the scan home page that MainActivity shows first: that starting the app sets both library
 * context holders, that the page composes its top bar, art and card texts, and which screen each
 * card starts. tap clicks a node and returns the next intent the activity started, and
 * assertStarts checks its target. The QR-scan tests go through the PermissionX camera flow:
 * explainThenRequestCamera passes its explanation dialog, answer feeds a grant or denial back, and
 * the main looper is idled after each step so queued dialogs and starts have happened before the
 * asserts.
 */
package com.ralterix.bookkeeping.accounts.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.utils.ScanUtils;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.permissionx.guolindev.R;
import com.ralterix.bc.MainActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import startup.ActivityStartup;

/** The scan home page and what its cards start. */
@RunWith(RobolectricTestRunner.class)
public class ScanHomePageTest {
    /**
     * The one permission the QR-scan card asks for; each request must hold exactly this string.
     */
    private static final String CAMERA = "android.permission.CAMERA";
    /**
     * Page texts kept as escapes; each card test finds its card by one of them.
     */
    private static final String TEXT_RECOGNITION = "\u5feb\u901f\u63d0\u53d6\u6587\u5b57\u5185\u5bb9";
    private static final String ANIMALS = "\u5feb\u901f\u8bc6\u522b\u52a8\u7269";
    private static final String QR_BANNER = "\u81ea\u5b9a\u4e49\u5185\u5bb9\uff0c\u751f\u6210\u4e13\u5c5e\u4e8c\u7ef4\u7801";
    private static final String DOCUMENT_SCAN = "\u4e00\u952e\u626b\u63cf\u6587\u6863\u4fe1\u606f";
    private static final String PDF_CONVERT = "\u667a\u80fd\u8f6c\u6362\u6587\u6863\u683c\u5f0f";

    private MainActivity activity;
    private ComposeView page;

    @Before
    public void startApp() {
        // Cleared so getOrCreate below gives the page made for this test's activity.
        MenuFragment.companion.setInstance(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        page = (ComposeView) MenuFragment.companion.getOrCreate().requireView();
    }

    private Intent tap(LayoutNode node) {
        assertNotNull(node);
        assertTrue(node.click());
        // Gives null if the click started nothing, which assertStarts then rejects.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertStarts(Class<?> screen, Intent intent) {
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void homePageInitsLibrariesAndComposesItsCards() {
        // assertSame: both holders must keep the application context object itself, which is what
        // their init stores.
        assertSame(activity.getApplicationContext(), ScanUtils.Companion.getContext());
        assertSame(activity.getApplicationContext(), ActivityStartup.Companion.getContext());
        LayoutNode settings = page.findByImage(com.ralterix.bc.R.drawable.setting_icon);
        // The settings icon must sit in an IconButton inside the TopAppBar, one and two levels up.
        assertEquals("IconButton", settings.getParent().getKind());
        assertEquals("TopAppBar", settings.getParent().getParent().getKind());
        for (int image : new int[]{res.Drawables.menuBackground, res.Drawables.textRecognitionIcon, res.Drawables.qrScanIcon,
                res.Drawables.firstSmallCardIcon, res.Drawables.secondSmallCardIcon, res.Drawables.animalRecognitionIcon,
                res.Drawables.qrCodeIcon, res.Drawables.documentScanIcon, res.Drawables.pdfConvertIcon}) {
            assertNotNull(page.findByImage(image));
        }
        for (String text : new String[]{TEXT_RECOGNITION, ANIMALS, QR_BANNER, DOCUMENT_SCAN, PDF_CONVERT}) {
            assertNotNull(text, page.findByText(text));
        }
        // Three parents up from the animal icon is the row of small cards, which must have three
        // children.
        LayoutNode smallCards = page.findByImage(res.Drawables.animalRecognitionIcon).getParent().getParent().getParent();
        assertEquals(3, smallCards.getChildren().size());
    }

    @Test
    public void settingsIconStartsSettings() {
        assertStarts(SettingActivity.class, tap(page.findByImage(com.ralterix.bc.R.drawable.setting_icon)));
    }

    @Test
    public void textRecognitionCardOpensCameraInModeFive() {
        Intent intent = tap(page.findByText(TEXT_RECOGNITION));
        assertStarts(NewCameraMagnifygActivity.class, intent);
        // -1 as the default makes a missing MODE extra fail instead of reading as some other
        // number.
        assertEquals(5, intent.getIntExtra(NewCameraMagnifygActivity.MODE, -1));
    }

    @Test
    public void cameraStartsWithAndWithoutItsFlag() {
        // The two-argument call is the overload that must send FLAG false.
        NewCameraMagnifygActivity.Companion.start(activity, 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(5, intent.getIntExtra(NewCameraMagnifygActivity.MODE, -1));
        // A default of true means only a FLAG actually sent as false passes.
        assertFalse(intent.getBooleanExtra(NewCameraMagnifygActivity.FLAG, true));
        NewCameraMagnifygActivity.Companion.start(activity, 1, true);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra(NewCameraMagnifygActivity.MODE, -1));
        assertTrue(intent.getBooleanExtra(NewCameraMagnifygActivity.FLAG, false));
    }

    @Test
    public void qrBannerStartsQrCodeMaker() {
        assertStarts(QRCodeActivity.class, tap(page.findByText(QR_BANNER)));
    }

    @Test
    public void documentScanCardStartsDocumentCamera() {
        assertStarts(CameraWenDangActivity.class, tap(page.findByText(DOCUMENT_SCAN)));
    }

    @Test
    public void pdfConvertCardStartsPdfConversion() {
        assertStarts(PdfToImgConversionActivity.class, tap(page.findByText(PDF_CONVERT)));
    }

    /** Taps the QR-scan card, checks the explanation that comes first, accepts it and returns the request. */
    private ShadowActivity.PermissionsRequest explainThenRequestCamera() {
        // Registered before the click so the camera permission group can be found while the flow
        // started by that click runs.
        PermissionGroupInfo cameraGroup = new PermissionGroupInfo();
        cameraGroup.name = "android.permission-group.CAMERA";
        cameraGroup.labelRes = android.R.string.untitled;
        shadowOf(activity.getPackageManager()).addPermissionGroupInfo(cameraGroup);
        assertTrue(page.findByImage(res.Drawables.qrScanIcon).click());
        // Idling runs the posted work, so the explanation dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        // Only the text's opening is fixed; what follows it may vary.
        assertTrue(((TextView) explain.findViewById(R.id.messageText)).getText().toString().startsWith("\u4e3a\u4e86\u66f4\u597d\u7684\u4f53\u9a8c"));
        // Accepting the explanation is what leads to the permission request read next.
        explain.findViewById(R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Exactly one permission, CAMERA, must be requested.
        assertArrayEquals(new String[]{CAMERA}, request.requestedPermissions);
        return request;
    }

    private void answer(ShadowActivity.PermissionsRequest request, int result) {
        // Calls the activity's result callback directly, as the system would after its prompt,
        // with one result per requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qrScanGrantedStartsZxingScan() {
        ShadowActivity.PermissionsRequest request = explainThenRequestCamera();
        // Granting in the shadow too keeps the app's own permission check in line with the result
        // passed next.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        answer(request, PackageManager.PERMISSION_GRANTED);
        ShadowActivity.IntentForResult started;
        // Skips the permission-request intents that Robolectric records as started for result,
        // stopping at the first other one, which must be the scan.
        do {
            started = shadowOf(activity).getNextStartedActivityForResult();
        } while (started != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(started.intent.getAction()));
        assertNotNull(started);
        Intent scan = started.intent;
        // The scan must be started for result with request code 0xc0de.
        assertEquals(0xc0de, started.requestCode);
        assertStarts(CaptureScanActivity.class, scan);
        // The extras set up the scan: QR codes only, a prompt text, camera 0, no beep, the barcode
        // image kept and orientation locked.
        assertEquals("QR_CODE", scan.getStringExtra("SCAN_FORMATS"));
        assertEquals("\u8bf7\u5bf9\u51c6\u4e8c\u7ef4\u7801", scan.getStringExtra("PROMPT_MESSAGE"));
        assertEquals(0, scan.getIntExtra("SCAN_CAMERA_ID", -1));
        assertFalse(scan.getBooleanExtra("BEEP_ENABLED", true));
        assertTrue(scan.getBooleanExtra("BARCODE_IMAGE_ENABLED", false));
        assertTrue(scan.getBooleanExtra("SCAN_ORIENTATION_LOCKED", false));
    }

    @Test
    public void qrScanDeniedToastsTheDeniedList() {
        ShadowActivity.PermissionsRequest request = explainThenRequestCamera();
        // A rationale flag of true marks the denial as one that can be asked again; compare
        // qrScanDeniedForGoodForwardsToSettings, where it stays false.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        answer(request, PackageManager.PERMISSION_DENIED);
        // Declining the dialog that follows ends the flow, which then toasts the denied list.
        ShadowDialog.getLatestDialog().findViewById(R.id.negativeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast ends with the denied permissions printed as a bracketed list.
        assertEquals("\u8fd9\u4e9b\u6743\u9650\u88ab\u62d2\u7edd: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qrScanDeniedForGoodForwardsToSettings() {
        ShadowActivity.PermissionsRequest request = explainThenRequestCamera();
        Dialog explain = ShadowDialog.getLatestDialog();
        // Without the rationale flag the denial counts as final, so a second, different dialog
        // points to settings.
        answer(request, PackageManager.PERMISSION_DENIED);
        Dialog forward = ShadowDialog.getLatestDialog();
        // forward != explain proves a new dialog is on top, not the explanation still showing.
        assertTrue(forward != explain && forward.isShowing());
        assertEquals("\u60a8\u9700\u8981\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u624b\u52a8\u6388\u4e88\u5fc5\u8981\u7684\u6743\u9650",
                ((TextView) forward.findViewById(R.id.messageText)).getText().toString());
        // No toast yet: the denied list appears only once the forward dialog is closed.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // PermissionX lets one request flow run at a time: close this one as a user would.
        forward.findViewById(R.id.negativeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing it ends the flow with the same denied-list toast as the rationale case.
        assertEquals("\u8fd9\u4e9b\u6743\u9650\u88ab\u62d2\u7edd: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
    }
}
