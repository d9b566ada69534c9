package com.dalrabex.jikesave.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.dalrabex.jikesave.R

/**
 * A horizontal row of nodes joined by lines, each node with a label above and below. Progress is
 * drawn in the highlight colour: a node up to the current one, and the line after a node once it
 * is passed.
 */
class NodeProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    class Node {
        /** 0 not reached, 1 the current node (drawn larger), 2 reached. */
        var nodeState = 0

        /** The line from this node to the next: 0 not reached, 1 reached. */
        var nodeAfterLineState = 0
        var topTxt: String = ""
        var bottomTxt: String = ""
    }

    private val nodes = ArrayList<Node>()
    private val density = resources.displayMetrics.density
    private val radius = 5 * density
    private val gap = 4 * density
    private val reachedColor = ContextCompat.getColor(context, R.color.color_blue)
    private val pendingColor = ContextCompat.getColor(context, R.color.colorA9A9A9)
    private val shapePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }

    fun setNodeList(list: List<Node>) {
        nodes.clear()
        nodes.addAll(list)
        // The node count sets the width when none is given, so layout is redone as well as the
        // drawing.
        requestLayout()
        invalidate()
    }

    private fun textHeight() = textPaint.fontMetrics.let { it.descent - it.ascent }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Takes all the width it is offered, since the nodes are spread over it.
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            // With no width limit, 48dp per node: three nodes at density 2 need 288px plus
            // padding.
            paddingLeft + paddingRight + (nodes.size * 48 * density).toInt()
        } else {
            MeasureSpec.getSize(widthMeasureSpec)
        }
        // Two text rows with their gaps, plus the height of the larger current-node circle (1.5
        // radius either side, 30px at density 2).
        val height = paddingTop + paddingBottom + (2 * (textHeight() + gap) + 3 * radius).toInt()
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Also keeps the cell width from dividing by zero.
        if (nodes.isEmpty()) return
        // Each node gets an equal cell and sits at its centre: 300px for three nodes puts the
        // centres at 50, 150 and 250 past the left padding.
        val cell = (width - paddingLeft - paddingRight).toFloat() / nodes.size
        // The centre line sits below the top label and its gap by the larger circle's radius, so a
        // current node never touches the label.
        val centerY = paddingTop + textHeight() + gap + 1.5f * radius
        val metrics = textPaint.fontMetrics
        fun centerX(i: Int) = paddingLeft + cell * (i + 0.5f)

        // Lines first, so the circles cover their ends; the last node has no line after it.
        for (i in 0 until nodes.size - 1) {
            shapePaint.color = if (nodes[i].nodeAfterLineState == 1) reachedColor else pendingColor
            canvas.drawLine(centerX(i), centerY, centerX(i + 1), centerY, shapePaint)
        }
        nodes.forEachIndexed { i, node ->
            val color = if (node.nodeState == 0) pendingColor else reachedColor
            shapePaint.color = color
            canvas.drawCircle(centerX(i), centerY, if (node.nodeState == 1) 1.5f * radius else radius, shapePaint)
            textPaint.color = color
            // Subtracting descent puts the label's bottom a gap above the largest circle; the
            // bottom label subtracts ascent, which is negative, so its top sits a gap below.
            canvas.drawText(node.topTxt, centerX(i), centerY - 1.5f * radius - gap - metrics.descent, textPaint)
            canvas.drawText(node.bottomTxt, centerX(i), centerY + 1.5f * radius + gap - metrics.ascent, textPaint)
        }
    }
}
