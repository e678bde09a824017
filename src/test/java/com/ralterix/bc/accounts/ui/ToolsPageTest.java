/*
 * Opens the tools tab of a fresh MainActivity before each test and checks the tools page's layout,
 * what its cards start, and OtherSaoMiaoFrgment's PDF calls. nextStarted takes the next intent
 * Robolectric recorded from the activity and checks its target class, so expected starts are
 * consumed in order. cardOf climbs from a found node to its enclosing Card, which the layout test
 * uses to reach a row.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.base.toolslibrary.activity.EatActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.clean.smalltoolslibrary.netspeed.SpeedNetActivity;
import com.ralterix.bc.MainActivity;
import com.ralterix.bc.R;

import java.io.InputStream;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import resources.ToolIcons;

/** The tools page, its cards, ToolCard's named tools, the web page screen and the PDF calls. */
@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {
    /**
     * The bundled page that a named tool passes as KEY to EatActivity;
     * webPageScreenLoadsItsKeyAddress checks the asset exists.
     */
    private static final String ASSET_PAGE = "file:///android_asset/game/jintianchishenme/index.html";

    private MainActivity activity;
    private OtherSaoMiaoFrgment fragment;
    private ComposeView page;

    @Before
    public void openToolsPage() {
        // Cleared first so requireInstance below gives the page made for this test's activity.
        OtherSaoMiaoFrgment.Companion.setInstance(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_tools).performClick();
        fragment = OtherSaoMiaoFrgment.Companion.requireInstance();
        page = (ComposeView) fragment.requireView();
    }

    private Intent nextStarted(Class<?> screen) {
        // Each call removes the intent from Robolectric's queue, so two calls check two separate
        // starts.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static LayoutNode cardOf(LayoutNode node) {
        // The node must lie under a Card; the loop climbs parents until it reaches one.
        while (!"Card".equals(node.getKind())) {
            node = node.getParent();
        }
        return node;
    }

    @Test
    public void toolsPageShowsFourCategoriesWithToolsTwoToARow() {
        assertNotNull(page.findByImage(resources.Backgrounds.toolPage));
        // Each LazyColumn child is one list item, holding either a category title Text or a row of
        // two tool slots.
        List<LayoutNode> items = page.getRoot().find(node -> "LazyColumn".equals(node.getKind())).getChildren();
        int titles = 0;
        for (LayoutNode item : items) {
            LayoutNode content = item.getChildren().get(0);
            if ("Text".equals(content.getKind())) {
                titles++;
            } else {
                assertEquals(2, content.getChildren().size());
            }
        }
        // Example: 4 titles leave 8 rows of two slots in the 12 items, 16 slots, one of them the
        // Spacer checked below.
        assertEquals(4, titles);
        assertEquals(12, items.size());
        // groupFourThird's card is first in its row, and a Spacer fills the second slot so the row
        // keeps two children.
        List<LayoutNode> loneRow = cardOf(page.findByImage(ToolIcons.groupFourThird)).getParent().getChildren();
        assertEquals("Spacer", loneRow.get(1).getKind());
    }

    @Test
    public void toolCardRunsItsItemsOnClick() {
        // Tapping the icon must start PicturePixelActivity through the card's own click.
        assertTrue(page.findByImage(ToolIcons.picturePixel).click());
        nextStarted(PicturePixelActivity.class);
    }

    @Test
    public void toolCardNamedLabelStartsItsScreenInsteadOfTheItemsOnClick() {
        // Each pair is a tool label and the screen that label must start; the last pair starts
        // EatActivity.
        Object[][] named = {{"PDF\u8f6c\u56fe\u7247", PdfToImageActivity.class}, {"\u7f51\u901f\u6d4b\u8bd5", SpeedNetActivity.class},
                {"\u4eca\u5929\u5403\u4ec0\u4e48", EatActivity.class}};
        Intent intent = null;
        for (Object[] tool : named) {
            // A one-element array so the lambda can set it; it stays false only if the item's own
            // action never ran.
            boolean[] ran = {false};
            // A standalone ComposeView hosts one ToolCard, so only the label can decide which
            // screen starts.
            ComposeView view = new ComposeView(activity);
            view.setContent(() -> {
                // Every pass uses the same icon, so the screen cannot depend on the image.
                fragment.ToolCard(Modifier.Companion, new OtherSaoMiaoFrgment.ToolItem((String) tool[0], ToolIcons.groupOneFirst, () -> {
                    ran[0] = true;
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            });
            assertTrue(view.findByText((String) tool[0]).click());
            // nextStarted consumes each start, so the next label's check sees only its own intent.
            intent = nextStarted((Class<?>) tool[1]);
            assertFalse(ran[0]);
        }
        // intent is left from the last pair, the EatActivity start, so its KEY must be the bundled
        // page.
        assertEquals(ASSET_PAGE, intent.getStringExtra("KEY"));
    }

    @Test
    public void webPageScreenLoadsItsKeyAddress() throws Exception {
        // The date calculator card opens EatActivity with a web address rather than a bundled
        // page.
        assertTrue(page.findByImage(ToolIcons.dateCalculator).click());
        Intent intent = nextStarted(EatActivity.class);
        // Building EatActivity from the recorded intent runs its onCreate with the same KEY extra.
        EatActivity eat = Robolectric.buildActivity(EatActivity.class, intent).setup().get();
        // The WebView is the content frame's only child, because EatActivity sets it as its whole
        // content view.
        WebView web = (WebView) ((android.view.ViewGroup) eat.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://ol.woobx.cn/tool/date-calculator", shadowOf(web).getLastLoadedUrl());
        // Opening the asset proves ASSET_PAGE's file is bundled, and its script tag shows it
        // relies on the JavaScript EatActivity turns on.
        try (InputStream bundled = eat.getAssets().open("game/jintianchishenme/index.html")) {
            assertTrue(new String(bundled.readAllBytes(), "UTF-8").contains("<script>"));
        }
    }

    @Test
    public void pdfCallsStartTheirScreens() {
        // Each call must start its screen at once; checking after each one also fixes the order of
        // the starts.
        fragment.openImageToPdf();
        nextStarted(ImageToPdfActivity.class);
        fragment.openPdfCompress();
        nextStarted(PdfCompressActivity.class);
        fragment.openPdfToImage();
        nextStarted(PdfToImageActivity.class);
        fragment.openAddPasswordToPdf();
        nextStarted(AddPasswordToPdfActivity.class);
    }
}
