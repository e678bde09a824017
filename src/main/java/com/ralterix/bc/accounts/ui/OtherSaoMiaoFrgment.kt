/*
 * Shows a tool-launcher page as a Fragment whose layout is one ComposeView filled with Compose
 * content. onCreateView inflates the binding, then onViewCreated calls initView, which sets
 * ToolPageScreen as that view's content. ToolPageScreen builds a fixed list of categories and lays
 * out each one as a title followed by rows of two cards. Tapping a card matches its label against
 * known strings and starts the matching activity; otherwise it runs the item's own onClick. A
 * companion object holds one shared instance, which onDestroy clears, and a result launcher
 * applies a system font scale when a launched activity returns RESULT_OK.
 */
package com.ralterix.bc.accounts.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.base.toolslibrary.activity.ConversionActivity
import com.base.toolslibrary.activity.EatActivity
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity
import com.clean.pic_toolslibrary.PictureGreyActivity
import com.clean.pic_toolslibrary.PictureHideActivity
import com.clean.pic_toolslibrary.PictureLowPolyActivity
import com.clean.pic_toolslibrary.PicturePixelActivity
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity
import com.clean.smalltoolslibrary.netspeed.SpeedNetActivity
import databinding.ComposeContainerBinding
import resources.Backgrounds
import resources.ToolIcons

/**
 * The fragment owns the binding, the font-scale selection and the result launcher. Its composables
 * call startActivity and requireActivity, so taps only work while the fragment is attached.
 */
class OtherSaoMiaoFrgment : Fragment() {
    /**
     * Null until onCreateView runs. initView reaches the ComposeView through safe calls, so a null
     * binding sets no content.
     */
    private var binding: ComposeContainerBinding? = null
    /**
     * These four keys are the only values applyFontScale reacts to. Each maps to one fixed
     * FONT_SCALE value.
     */
    private val textSizeKeyOne = "text_size_1"
    private val textSizeKeyTwo = "text_size_2"
    private val textSizeKeyThree = "text_size_3"
    private val textSizeKeyFour = "text_size_4"
    /**
     * Starts at key one, so applyFontScale writes 2.0f unless the selection is changed first.
     */
    private var selectedTextSizeKey = textSizeKeyOne

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment is created. Only
     * RESULT_OK leads to applyFontScale; a cancelled result leaves the system setting untouched.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                applyFontScale()
            }
        }

    companion object {
        /**
         * One stored fragment shared through the companion for the whole process, independent of
         * any fragment the system recreates itself.
         */
        private var instance: OtherSaoMiaoFrgment? = null

        fun getInstance(): OtherSaoMiaoFrgment? {
            return instance
        }

        /**
         * Creates and stores a fragment on the first call only. Later calls return that same
         * object until setInstance(null) clears it, so the cast after the null check holds.
         */
        fun requireInstance(): OtherSaoMiaoFrgment {
            if (getInstance() == null) {
                setInstance(OtherSaoMiaoFrgment())
            }
            return getInstance() as OtherSaoMiaoFrgment
        }

        /**
         * Overwrites the stored instance with no check, so passing null or another fragment
         * replaces whatever was held.
         */
        fun setInstance(instance: OtherSaoMiaoFrgment?) {
            OtherSaoMiaoFrgment.instance = instance
        }
    }

    private fun initView() {
        // ComposeView 基础配置
        binding?.composeView?.apply {
            // 用 ViewCompositionStrategy 控制 Compose 组合的生命周期，防止 Fragment 销毁时 Compose 树未释放
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ToolPageScreen()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned binding, which initView needs to find the
        // ComposeView.
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check means destroying a fragment that is not the stored one leaves the
        // stored reference in place.
        if (getInstance() === this) {
            setInstance(null)
        }
    }

    @Composable
    fun ScreenHeader(title: String) {
        // Only end padding is set, so the centred title sits in a box narrowed by 15dp on the
        // right and appears 7.5dp left of the screen centre.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 50.dp, end = 15.dp, bottom = 10.dp)
        ) {
            // 标题居中偏上
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = Color.Black,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }


    /**
     * 工具条目与工具分类
     */
    data class ToolItem(val label: String, val iconRes: Int, val onClick: () -> Unit)
    /**
     * ToolItem's label is both the text shown on the card and the key ToolCard matches on. iconRes
     * is a drawable id passed to painterResource.
     */
    data class ToolCategory(val title: String, val tools: List<ToolItem>, val isSpecialLayout: Boolean = false)

    /**
     * Only two colours are readable from outside: the accent is the card background (white) and
     * the surface is the label text colour (black).
     */
    object ThemeColors {
        private val colorBrandStart = Color(0xFF8AB6FF)
        private val colorTop = Color.Black
        private val colorAccent = Color.White
        private val colorSurface = Color.Black
        private val colorHighlight = Color(0xFFFAF2DA)

        fun getAccentColor() = colorAccent
        fun getSurfaceColor() = colorSurface
    }

    @Composable
    fun ToolPageScreen() {
        // Built inside the composable and not remembered, so the list and its click lambdas are
        // recreated on every recomposition. The first and last categories carry items whose
        // onClick does nothing.
        val appList = listOf(
            ToolCategory(
                title = "", tools = listOf(
                    ToolItem("", ToolIcons.groupOneFirst, onClick = {}),
                    ToolItem("", ToolIcons.groupOneSecond, onClick = {}),
                    ToolItem("", ToolIcons.groupOneThird, onClick = {}),
                    ToolItem("", ToolIcons.groupOneFourth, onClick = {})
                )
            ),
            ToolCategory(
                title = "", tools = listOf(
                    ToolItem("", ToolIcons.picturePixel, onClick = {
                        startActivity(Intent(requireActivity(), PicturePixelActivity::class.java))
                    }),
                    ToolItem("", ToolIcons.pictureLowPoly, onClick = {
                        startActivity(Intent(requireActivity(), PictureLowPolyActivity::class.java))
                    }),
                    ToolItem("", ToolIcons.pictureHide, onClick = {
                        startActivity(Intent(requireActivity(), PictureHideActivity::class.java))
                    }),
                    ToolItem("", ToolIcons.pictureGrey, onClick = {
                        startActivity(Intent(requireActivity(), PictureGreyActivity::class.java))
                    })
                )
            ),
            ToolCategory(
                title = "", tools = listOf(
                    ToolItem("", ToolIcons.relativesCall, onClick = {
                        startActivity(Intent(requireActivity(), RelativesCallCalculatorActivity::class.java))
                    }),
                    ToolItem("", ToolIcons.exchangeRate, onClick = {
                        startActivity(Intent(requireActivity(), HuiLvConversionActivity::class.java))
                    }),
                    ToolItem("", ToolIcons.dateCalculator, onClick = {
                        val intent = Intent(requireActivity(), EatActivity::class.java)
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/date-calculator")
                        startActivity(intent)
                    }),

                    ToolItem("", ToolIcons.conversion, onClick = {
                        startActivity(Intent(requireActivity(), ConversionActivity::class.java))
                    })
                )
            ),
            ToolCategory(
                title = "", tools = listOf(
                    ToolItem("", ToolIcons.groupFourFirst, onClick = { }),

                    ToolItem("", ToolIcons.groupFourSecond, onClick = { }),

                    ToolItem("", ToolIcons.groupFourThird, onClick = { })
                )
            )
        )

        // Layers the background image under the content column, so the list scrolls over a fixed,
        // cropped backdrop.
        Box {
            // 页面背景图
            AsyncImage(
                model = Backgrounds.toolPage,
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            Column(modifier = Modifier.fillMaxSize()) {
                // The title passed here is empty, so the header only reserves its padded height
                // above the list.
                ScreenHeader("")

                // contentPadding of 20dp surrounds the whole list, and spacedBy(10dp) separates
                // every lazy item, titles and rows alike.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(20.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Each category adds one title item and then one item per row. For example,
                    // four tools give two full rows, and three tools give rows [a, b] and [c].
                    appList.forEach { category ->
                        // 分类标题
                        item {
                            Text(
                                text = category.title,
                                modifier = Modifier.padding(top = 10.dp, bottom = 4.dp),
                                color = Color.Black,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }

                        // 每行两个工具
                        val rows = category.tools.chunked(2)
                        // Each chunk becomes its own lazy item, so rows are composed only when
                        // scrolled into view.
                        items(rows) { toolPair ->
                            ToolGridRow(toolPair = toolPair)
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun ToolGridRow(toolPair: List<ToolItem>) {
        // 强制如果有一个工具过来只占一格（靠左）
        Row(horizontalArrangement = Arrangement.spacedBy(15.dp)) {
            // Indexing the first element never fails here, because chunked(2) never yields an
            // empty list. Both cards take weight 1f, so each gets half the width minus the 15dp
            // gap.
            ToolCard(modifier = Modifier.weight(1f), tool = toolPair[0])
            if (toolPair.size > 1) {
                ToolCard(modifier = Modifier.weight(1f), tool = toolPair[1])
            } else {
                // 如果只有一个，由于 weight 会均分，第一个永远靠左是自然的
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }

    @Composable
    fun ToolCard(modifier: Modifier = Modifier, tool: ToolItem) {
        // The when compares the label with fixed strings. A label that matches none of them falls
        // to the else branch, which runs the item's own onClick, so an item's lambda only runs
        // when its label is unmatched.
        Card(
            onClick = {
                when (tool.label) {
                    "PDF转图片" -> openPdfToImage()
                    "图片转PDF" -> openImageToPdf()
                    "压缩PDF" -> openPdfCompress()
                    "加密PDF" -> openAddPasswordToPdf()
                    "像素图" -> {
                        startActivity(Intent(requireActivity(), PicturePixelActivity::class.java))
                    }

                    "特效图" -> {
                        startActivity(Intent(requireActivity(), PictureLowPolyActivity::class.java))
                    }

                    "隐藏图" -> {
                        startActivity(Intent(requireActivity(), PictureHideActivity::class.java))
                    }

                    "亲戚关系计算器" -> {
                        startActivity(Intent(requireActivity(), RelativesCallCalculatorActivity::class.java))
                    }

                    "进制转换器" -> {
                        startActivity(Intent(requireActivity(), ConversionActivity::class.java))
                    }

                    "汇率换算" -> {
                        startActivity(Intent(requireActivity(), HuiLvConversionActivity::class.java))
                    }

                    "网速测试" -> {
                        startActivity(Intent(requireActivity(), SpeedNetActivity::class.java))
                    }

                    "日期计算器" -> {
                        // EatActivity receives the page to show through the "KEY" extra. Here it
                        // is a web address for the date tool.
                        val intent = Intent(requireActivity(), EatActivity::class.java)
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/date-calculator")
                        startActivity(intent)
                    }

                    "黑白上色" -> {
                        startActivity(Intent(requireActivity(), PictureGreyActivity::class.java))
                    }

                    "今天吃什么" -> {
                        // The same activity loads a page bundled in the app's assets instead of a
                        // web address.
                        val intent = Intent(requireActivity(), EatActivity::class.java)
                        intent.putExtra("KEY", "file:///android_asset/game/jintianchishenme/index.html")
                        startActivity(intent)
                    }

                    "json编辑器" -> {
                        val intent = Intent(requireActivity(), EatActivity::class.java)
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/json-editor")
                        startActivity(intent)
                    }

                    "随机数生成" -> {
                        val intent = Intent(requireActivity(), EatActivity::class.java)
                        intent.putExtra("KEY", "https://ol.woobx.cn/tool/random-number")
                        startActivity(intent)
                    }

                    else -> tool.onClick()
                }
            },
            modifier = modifier.height(72.dp),
            shape = RoundedCornerShape(10.dp), // 圆角弧度
            colors = CardDefaults.cardColors(containerColor = ThemeColors.getAccentColor()),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp) // 轻微阴影，增强层次
        ) {
            // fillMaxSize inside the 72dp card, with vertical centring, keeps the 50dp icon box
            // and the label on one centred line.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 图标
                Box(
                    modifier = Modifier.size(50.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The label doubles as the accessibility description of the icon.
                    Image(
                        painter = painterResource(id = tool.iconRes),
                        contentDescription = tool.label
                    )
                }

                // 间距
                Spacer(modifier = Modifier.width(10.dp))

                Text(
                    text = tool.label,
                    color = ThemeColors.getSurfaceColor(),
                    fontSize = 12.sp
                )
            }
        }
    }

    /**
     * Maps the selected key to a system-wide font scale: key one gives 2.0f, two gives 2.5f, three
     * gives 3.0f and four gives 1.0f. Any other value writes nothing. It needs an attached
     * activity for its ContentResolver.
     */
    private fun applyFontScale() {
        val resolver = requireActivity().contentResolver
        when (selectedTextSizeKey) {
            textSizeKeyOne -> {
                Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, 2.0f)
            }

            textSizeKeyTwo -> {
                Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, 2.5f)
            }

            textSizeKeyThree -> {
                Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, 3.0f)
            }

            textSizeKeyFour -> {
                Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, 1.0f)
            }
        }
    }

    /**
     * PDF文件处理功能
     */
    fun openImageToPdf() {
        // These four PDF launchers are reached from ToolCard's label branches. Each one starts its
        // activity with no extras.
        val intent = Intent(requireActivity(), ImageToPdfActivity::class.java)
        startActivity(intent)
    }

    fun openPdfCompress() {
        val intent = Intent(requireActivity(), PdfCompressActivity::class.java)
        startActivity(intent)
    }

    fun openPdfToImage() {
        val intent = Intent(requireActivity(), PdfToImageActivity::class.java)
        startActivity(intent)
    }

    fun openAddPasswordToPdf() {
        val intent = Intent(requireActivity(), AddPasswordToPdfActivity::class.java)
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = ComposeContainerBinding.inflate(inflater)
        // Returns null only if binding is null, which the assignment just above rules out.
        return binding?.root
    }
}
