/*
 * Spaces out and labels the sections of a RecyclerView list, but only when its adapter is a
 * StudyAdapter. getItemOffsets reserves a tall gap above each section header row, a smaller gap
 * above other rows, and extra room under the last row. onDraw then paints each visible header's
 * key text inside that gap, with a short gradient line under the start of the text. Both methods
 * ask the adapter about the same layout position, so its isSectionHeader, isLastPosition and
 * getItemKey answers must match the current layout.
 */
package com.belvalio.browser.v_x_b.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cgfay.uitls.utils.DensityUtils
import com.pribeza.board.CipherUtils
import com.belvalio.browser.ui.adapter.StudyAdapter

class StudyMainDecoration(context: Context) : RecyclerView.ItemDecoration() {
    val context: Context
    /**
     * 64dp in pixels. It is the gap above a header and, doubled, the gap under the last row.
     */
    private val SPACE: Int
    /**
     * Paint for the header label text, at 16sp.
     */
    private val mPaint: Paint
    /**
     * Paint for the underline, drawn 8dp thick. onDraw gives it a new gradient shader for each
     * header.
     */
    private val mLinePaint: Paint

    init {
        this.context = context
        SPACE = DensityUtils.dp2px(context, 64f)

        // 初始化画笔
        mPaint = Paint().apply {
            color = Color.parseColor(CipherUtils.decrypt(""))
            isAntiAlias = true
            style = Paint.Style.FILL
            textSize = DensityUtils.sp2px(this@StudyMainDecoration.context, 16f).toFloat()
        }

        mLinePaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = DensityUtils.dp2px(this@StudyMainDecoration.context, 8f).toFloat()
        }
    }


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val adapter = parent.adapter
        if (adapter is StudyAdapter) {
            val mAdapter = parent.adapter
            if (mAdapter == null) throw NullPointerException(CipherUtils.decrypt(""))

            val studyAdapter = mAdapter as StudyAdapter
            // Uses the layout position, so the offsets follow the current layout even while
            // adapter updates are pending.
            val position = parent.getChildLayoutPosition(view)
            val isLast = studyAdapter.isLastPosition(position)

            // 计算最后一条item的offset
            val bottom = if (isLast) SPACE * 2 else 0
            // A row that is both a header and the last row gets both gaps, e.g. 64dp above and
            // 128dp below.
            val isSectionHeader = studyAdapter.isSectionHeader(position)
            if (isSectionHeader) {
                // Sets left, top, right and bottom in that order.
                outRect[0, SPACE, 0] = bottom
            } else {
                outRect[0, DensityUtils.dp2px(context, 12f), 0] = bottom
            }
        }
    }


    /**
     * Runs before the children are drawn, so the labels sit under the item views, inside the
     * reserved gaps.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        val adapter = parent.adapter
        if (adapter is StudyAdapter) {
            val mAdapter = parent.adapter
            // 还是要判断一下
            if (mAdapter == null) throw NullPointerException(CipherUtils.decrypt(""))

            val studyAdapter = mAdapter as StudyAdapter
            val childCount = parent.childCount
            val left = parent.paddingLeft
            var i = 0
            // Walks only the attached children, so headers that are scrolled off screen are not
            // drawn.
            while (i < childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildLayoutPosition(child)
                val isSectionHeader = studyAdapter.isSectionHeader(position)
                if (isSectionHeader) {
                    val tag = studyAdapter.getItemKey(position)
                    // 绘制文本
                    val fontMetrics = mPaint.fontMetrics
                    // 计算基线位置，垂直居中
                    val x = (left + 36).toFloat() // 文本起点偏移
                    // Font metrics top is negative. With top -20 and bottom 5, this gives
                    // child.top + 7.5.
                    val y = child.top + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom) // 基线位置计算
                    // Lifts the baseline by half the header gap, into the space above the child.
                    val textY = y - SPACE / 2
                    // 计算文本的矩形区域
                    val bounds = Rect() // 文本的矩形区域
                    mPaint.getTextBounds(tag, 0, tag.length, bounds)
                    // 绘制渐变横线（左侧）
                    val lineWidth = bounds.width() / 2
                    val leftLineStart = x
                    val leftLineEnd = x + lineWidth
                    // The gradient runs horizontally over the line's length. REPEAT tiles it if
                    // drawing goes past that span.
                    val lineGradient = LinearGradient(
                        leftLineStart, 0f, leftLineEnd, 0f,
                        intArrayOf(Color.parseColor(CipherUtils.decrypt("")), Color.parseColor(CipherUtils.decrypt(""))),
                        null, Shader.TileMode.REPEAT
                    )
                    mLinePaint.setShader(lineGradient)
                    val lineYPos = textY + 6 // 横线稍微放在文字下方
                    // The line is half as wide as the text bounds, so 120px of text gets a 60px
                    // line.
                    c.drawLine(x, lineYPos, x + bounds.width() / 2, lineYPos, mLinePaint)
                    // 绘制文本内容
                    c.drawText(tag, x, textY, mPaint)
                }
                i++
            }
        }
    }
}
