package com.example.module_hzd_host.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.R

/**
 * A scrollable row of text tabs, one per page title of the ViewPager given to setViewPager. The
 * selected tab gets the select colour, size and background, and the indicator is drawn under it.
 */
class ImgTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    private val tabs = LinearLayout(context)
    private val indicator: Drawable?
    private val indicatorHeight: Int
    private val indicatorWidth: Int
    private val innerLeftMargin: Int
    private val innerRightMargin: Int
    private val textBgDef: Int
    private val textBgSelect: Int
    private val textColorDef: Int
    private val textColorSelect: Int
    private val textSizeDef: Float
    private val textSizeSel: Float
    private val viewHeight: Int
    private val viewWidth: Int
    private var selected = 0
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = select(position)
    }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ImgTabLayout)
        val sp14 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        indicator = a.getDrawable(R.styleable.ImgTabLayout_indicatorBgResId)
        indicatorHeight = a.getDimensionPixelSize(R.styleable.ImgTabLayout_indicatorHeight, 0)
        indicatorWidth = a.getDimensionPixelSize(R.styleable.ImgTabLayout_indicatorWidth, 0)
        innerLeftMargin = a.getDimensionPixelSize(R.styleable.ImgTabLayout_innerLeftMargin, 0)
        innerRightMargin = a.getDimensionPixelSize(R.styleable.ImgTabLayout_innerRightMargin, 0)
        textBgDef = a.getResourceId(R.styleable.ImgTabLayout_mTextBgDefResId, 0)
        textBgSelect = a.getResourceId(R.styleable.ImgTabLayout_mTextBgSelectResId, 0)
        textColorDef = a.getColor(R.styleable.ImgTabLayout_mTextColorDef, Color.GRAY)
        textColorSelect = a.getColor(R.styleable.ImgTabLayout_mTextColorSelect, Color.BLACK)
        textSizeDef = a.getDimension(R.styleable.ImgTabLayout_textSize, sp14)
        textSizeSel = a.getDimension(R.styleable.ImgTabLayout_textSizeSel, textSizeDef)
        viewHeight = a.getDimensionPixelSize(R.styleable.ImgTabLayout_viewHeight, 0)
        viewWidth = a.getDimensionPixelSize(R.styleable.ImgTabLayout_viewWidth, 0)
        a.recycle()
        isHorizontalScrollBarEnabled = false
        tabs.gravity = Gravity.CENTER_VERTICAL
        addView(tabs, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * Replaces the tabs with one per page of the pager's adapter; a click on a tab shows its page.
     */
    fun setViewPager(viewPager: ViewPager) {
        tabs.removeAllViews()
        val adapter = viewPager.adapter ?: return
        val padding = (12 * resources.displayMetrics.density).toInt()
        for (i in 0 until adapter.count) {
            val tab = TextView(context)
            tab.text = adapter.getPageTitle(i)
            tab.gravity = Gravity.CENTER
            tab.setPadding(padding, 0, padding, 0)
            tab.setOnClickListener { viewPager.currentItem = i }
            tabs.addView(tab, LinearLayout.LayoutParams(
                if (viewWidth > 0) viewWidth else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (viewHeight > 0) viewHeight else ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                leftMargin = innerLeftMargin
                rightMargin = innerRightMargin
            })
        }
        viewPager.removeOnPageChangeListener(pageListener)
        viewPager.addOnPageChangeListener(pageListener)
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        selected = position
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as TextView
            val on = i == position
            tab.setTextColor(if (on) textColorSelect else textColorDef)
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (on) textSizeSel else textSizeDef)
            val bg = if (on) textBgSelect else textBgDef
            if (bg != 0) tab.setBackgroundResource(bg) else tab.background = null
        }
        tabs.getChildAt(position)?.let { smoothScrollTo(it.left - (width - it.width) / 2, 0) }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val tab = tabs.getChildAt(selected) ?: return
        val d = indicator ?: return
        val w = if (indicatorWidth > 0) indicatorWidth else tab.width
        val left = tabs.left + tab.left + (tab.width - w) / 2
        d.setBounds(left, height - indicatorHeight, left + w, height)
        d.draw(canvas)
    }
}
