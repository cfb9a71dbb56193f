/*
 * Draws a spinning prize wheel whose sectors come from setItems and reports the winning text
 * through the registered callback. startAnim picks the winner first, then animates angle toward a
 * target that parks that sector under the fixed top pointer, redrawing on every animation frame.
 * onDraw rotates the canvas by angle for the sectors and labels, then restores it so the pointer
 * stays still.
 */
package com.galvalor.lib_rotate_table.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.random.Random

/**
 * Lucky wheel: the entries are drawn as equal sectors, the first one starting under the pointer at
 * the top. startAnim spins the wheel and stops it with a randomly chosen sector under the pointer.
 */
class LuckPanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /**
     * Sector fills, reused in order: sector i takes colors[i % 8], so with 10 entries sectors 8
     * and 9 repeat the first two colors.
     */
    private val colors = intArrayOf(
        0xFFFF8A80.toInt(), 0xFFFFD180.toInt(), 0xFFFFFF8D.toInt(), 0xFFCCFF90.toInt(),
        0xFFA7FFEB.toInt(), 0xFF80D8FF.toInt(), 0xFFB388FF.toInt(), 0xFFFF80AB.toInt(),
    )
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.DKGRAY
        strokeWidth = 3f
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
    }
    private val oval = RectF()
    private val pointer = Path()

    private var items: Array<String> = emptyArray()
    private var angle = 0f
    private var animator: ValueAnimator? = null
    private var callBack: LuckPanAnimEndCallBack? = null

    fun setItems(items: Array<String>) {
        this.items = items
        invalidate()
    }

    fun setLuckPanAnimEndCallBack(callBack: LuckPanAnimEndCallBack) {
        this.callBack = callBack
    }

    fun startAnim() {
        // Ignored while the list is empty or a spin is running, so a second tap cannot restart the
        // wheel mid-turn.
        if (items.isEmpty() || animator?.isRunning == true) return
        val index = Random.nextInt(items.size)
        val sweep = 360f / items.size
        // Turning by angle moves sector index's middle, at -90 + (index + 0.5) * sweep, to the
        // pointer at -90 once angle = -(index + 0.5) * sweep (mod 360); five whole turns first.
        val end = angle - angle % 360 + 360 * 5 + (360 - (index + 0.5f) * sweep)
        // Example: 8 entries, sweep 45, index 2, angle 0 give end = 1800 + 360 - 112.5 = 2047.5;
        // at rest angle = 247.5, and the sector's middle, at -90 + 112.5 = 22.5, turns to 270, the
        // pointer's place.
        animator = ValueAnimator.ofFloat(angle, end).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                angle = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Keeps angle below 360 between spins, so the next start term, angle - angle %
                    // 360, is 0 rather than growing with each spin.
                    angle = end % 360
                    invalidate()
                    callBack?.onAnimEnd(items[index])
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // The 8 px margin leaves room for the pointer's base, drawn 6 px above the rim.
        val r = min(width, height) / 2f - 8f
        if (r <= 0 || items.isEmpty()) return
        val sweep = 360f / items.size
        oval.set(cx - r, cy - r, cx + r, cy + r)
        textPaint.textSize = r / 7
        canvas.save()
        canvas.rotate(angle, cx, cy)
        items.forEachIndexed { i, text ->
            val start = -90 + i * sweep
            fillPaint.color = colors[i % colors.size]
            canvas.drawArc(oval, start, sweep, true, fillPaint)
            canvas.drawArc(oval, start, sweep, true, linePaint)
            val mid = Math.toRadians((start + sweep / 2).toDouble())
            val x = cx + (r * 0.62f * cos(mid)).toFloat()
            // Subtracting half of ascent + descent centers the glyphs vertically on the point 0.62
            // r out along the sector's middle.
            val y = cy + (r * 0.62f * sin(mid)).toFloat() - (textPaint.ascent() + textPaint.descent()) / 2
            val max = r * 0.6f
            // Labels wider than 0.6 r are cut to as many characters as fit beside the ellipsis,
            // and the ellipsis is then appended.
            val shown = if (textPaint.measureText(text) <= max) text
            else text.take(textPaint.breakText(text, true, max - textPaint.measureText("…"), null)) + "…"
            canvas.drawText(shown, x, y, textPaint)
        }
        canvas.restore()
        // Fixed pointer at the top edge, pointing into the wheel.
        pointer.reset()
        pointer.moveTo(cx - r / 10, cy - r - 6)
        pointer.lineTo(cx + r / 10, cy - r - 6)
        // The tip sits 0.2 r inside the rim, under a base r / 5 wide.
        pointer.lineTo(cx, cy - r * 0.8f)
        pointer.close()
        fillPaint.color = Color.parseColor("#D84315")
        canvas.drawPath(pointer, fillPaint)
    }
}
