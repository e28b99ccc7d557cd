/*
 * Shows a finger signature pad in a dialog fragment and passes the drawing to a listener as a
 * bitmap. onCreateView builds the layout in code: a title, a pad of fixed height, and then the
 * clear, cancel and done buttons. The pad keeps one Path that touch events extend and onDraw
 * paints. Its isEmpty flag is cleared by the first move or up and set again by clear, and done
 * uses it to decide whether to call the listener.
 */
package co.sellaria.customcomponents.customsignature

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import co.sellaria.customcomponents.R

/**
 * A dialog with a pad to sign on with a finger. Done hands the drawn signature, as a bitmap of the
 * pad, to the OnDoneSignatureListener and closes; an empty pad closes without a signature.
 */
class SignatureDialog : DialogFragment() {

    interface OnDoneSignatureListener {
        fun onDoneSignature(bitmap: Bitmap)
    }

    /**
     * Null until it is set; done then closes the dialog without passing the signature anywhere.
     */
    private var onDoneSignatureListener: OnDoneSignatureListener? = null

    fun setOnSignatureDoneListener(listener: OnDoneSignatureListener) {
        onDoneSignatureListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val padding = dp(context, PADDING_DP)

        val signaturePad = SignaturePadView(context)
        val title = TextView(context).apply { setText(R.string.cc_signature_title) }
        val clear = Button(context).apply {
            setText(R.string.cc_signature_clear)
            // Clear empties the pad but leaves the dialog open.
            setOnClickListener { signaturePad.clear() }
        }
        val cancel = Button(context).apply {
            setText(android.R.string.cancel)
            setOnClickListener { dismiss() }
        }
        val done = Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener {
                if (!signaturePad.isEmpty) {
                    // The bitmap is taken at the pad's laid-out size, so it holds the white
                    // background as well as the strokes.
                    onDoneSignatureListener?.onDoneSignature(signaturePad.toBitmap())
                }
                // Runs in both cases, so an empty pad closes the dialog without calling the
                // listener.
                dismiss()
            }
        }
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
            addView(clear)
            addView(cancel)
            addView(done)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(title)
            addView(
                signaturePad,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, PAD_HEIGHT_DP))
            )
            addView(buttons)
        }
    }

    /**
     * Draws the finger's strokes in black on white.
     */
    private class SignaturePadView(context: Context) : View(context) {

        /**
         * One path holds every stroke; each down starts a new contour inside it rather than a new
         * path.
         */
        private val path = Path()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            strokeWidth = dp(context, STROKE_WIDTH_DP).toFloat()
        }

        var isEmpty = true
            private set

        init {
            setBackgroundColor(Color.WHITE)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                // A down only moves the pen and draws nothing on its own.
                MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
                // An up also adds its point, so even a tap with no move marks the pad as signed.
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    path.lineTo(event.x, event.y)
                    isEmpty = false
                }
                else -> return false
            }
            // Redraws after each point so that the stroke follows the finger.
            invalidate()
            // Returning true for the down is what makes the view receive the move and up events
            // that follow it.
            return true
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            canvas.drawPath(path, paint)
        }

        fun clear() {
            // The path and the flag are reset together, so done treats the pad as empty again.
            path.reset()
            isEmpty = true
            invalidate()
        }

        fun toBitmap(): Bitmap {
            // createBitmap rejects a zero width or height, which the pad has before layout, so
            // each side is raised to at least one pixel.
            val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            // draw() paints the background and then calls onDraw, so the bitmap shows black
            // strokes on white.
            draw(Canvas(bitmap))
            return bitmap
        }
    }

    private companion object {
        const val PADDING_DP = 16
        const val PAD_HEIGHT_DP = 200
        const val STROKE_WIDTH_DP = 3

        /**
         * Converts dp to pixels with the screen density and rounds to the nearest pixel: 16 dp at
         * density 2.0 gives 32 px.
         */
        fun dp(context: Context, value: Int): Int =
            Math.round(value * context.resources.displayMetrics.density)
    }
}
