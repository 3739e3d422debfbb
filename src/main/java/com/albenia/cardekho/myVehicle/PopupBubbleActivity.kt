/*
 * Shows a full-screen overlay activity that places a rounded bubble with a label and info text
 * just below an anchor view, whose screen position and size arrive through the launching intent.
 * createIntent records the anchor's on-screen origin and size, and onCreate reads them back,
 * inflates the bubble into a PopupLayout and fades it in on first creation. PopupLayout converts
 * the anchor's screen coordinates into its own to place its single child, while BubbleDrawable
 * paints the bubble with a small upward arrow. A tap on the overlay or the back key fades it out
 * over half the duration before finishing.
 */
package com.albenia.cardekho.myVehicle

import android.animation.Animator
import android.animation.TimeInterpolator
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.albenia.cardekho.R
import com.albenia.cardekho.myVehicle.utils.SimpleAnimatorListener

/**
 * A activity which create bubble with text.
 */
class PopupBubbleActivity : AppCompatActivity() {
    /**
     * Anchor origin and size in screen pixels, as written by createIntent; each stays 0 when its
     * extra is absent.
     */
    private var mOriginX = 0
    private var mOriginY = 0
    private var mOriginW = 0
    private var mOriginH = 0

    private var label: String? = null
    private var info: String? = null
    
    /**
     * Read from config_mediumAnimTime in onCreate; the fade-in uses the full value and the
     * fade-out uses half of it.
     */
    private var mDuration: Int = 0

    private var mPopupLayout: PopupLayout? = null
    private val sDecelerator: TimeInterpolator = DecelerateInterpolator()
    private val sAccelerator: TimeInterpolator = AccelerateInterpolator()

    /**
     * finish() runs only from the animation's end callback, so the activity stays visible until
     * the fade to alpha 0 completes.
     */
    private fun finishAndAnimate() {
        mPopupLayout?.animate()?.setDuration((mDuration / 2).toLong())
                ?.setInterpolator(sAccelerator)
                ?.alpha(0f)
                ?.setListener(object : SimpleAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        finish()
                    }
                })
    }

    /**
     * Passing zero for both window animations leaves the alpha fade as the only visible exit
     * effect.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so opening the activity also shows no window animation.
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)
        val extras = intent

        // With no extras there is no anchor or text, so the activity finishes without setting any
        // content.
        if (extras != null && extras.extras != null) {
            mOriginX = extras.getIntExtra(EXTRA_ORIGIN_X, 0)
            mOriginY = extras.getIntExtra(EXTRA_ORIGIN_Y, 0)
            mOriginW = extras.getIntExtra(EXTRA_ORIGIN_W, 0)
            mOriginH = extras.getIntExtra(EXTRA_ORIGIN_H, 0)

            label = extras.getStringExtra(LABEL_TEXT)
            info = extras.getStringExtra(INFO_TEXT)

            mPopupLayout = PopupLayout(this)

            // Inflating with mPopupLayout as root attaches the bubble to it and returns the root,
            // so content is the PopupLayout itself.
            val content = layoutInflater.inflate(R.layout.custom_popup_bubble, mPopupLayout)

            setContentView(content)

            val bubble = mPopupLayout!!.findViewById<View>(R.id.pop_up_view)
            bubble.background = BubbleDrawable(this)
            val labelView = mPopupLayout!!.findViewById<TextView>(R.id.label)
            val infoView = mPopupLayout!!.findViewById<TextView>(R.id.info)

            labelView.text = label
            infoView.text = info

            mDuration = resources.getInteger(android.R.integer.config_mediumAnimTime)
            // The fade-in runs only on a fresh start; after recreation from saved state the bubble
            // appears at full opacity.
            if (savedInstanceState == null) {
                mPopupLayout!!.viewTreeObserver.addOnPreDrawListener(
                        object : ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                // The listener removes itself so the fade starts once, and alpha
                                // is set to 0 just before the first frame so the bubble never
                                // flashes fully opaque.
                                mPopupLayout!!.viewTreeObserver.removeOnPreDrawListener(this)
                                mPopupLayout!!.alpha = 0f
                                mPopupLayout!!.animate().setDuration(mDuration.toLong())
                                        .setInterpolator(sDecelerator)
                                        .alpha(1f)
                                return true
                            }
                        })
            }
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        finishAndAnimate()
    }

    inner class PopupLayout(context: Context) : ViewGroup(context), View.OnClickListener {

        private val mPos = Rect()

        init {

            setOnClickListener(this)
        }

        /**
         * Example with the layout at screen (0,0), an anchor at x=100 and 200 wide, and a child
         * 300 wide: left = (200-300)/2+100 = 50, so the child is centred under the anchor, and top
         * = mOriginH+offsetY puts it just below the anchor's bottom edge.
         */
        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            if (childCount == 1) {
                val child = getChildAt(0)

                val width = child.measuredWidth
                val height = child.measuredHeight


                val parentLocation = IntArray(2)

                getLocationOnScreen(parentLocation)

                val offsetX = mOriginX - parentLocation[0]

                mPos.left = (mOriginW - width) / 2 + offsetX

                val offsetY = mOriginY - parentLocation[1]

                mPos.top = mOriginH + offsetY

                mPos.right = mPos.left + width
                mPos.bottom = mPos.top + height

                // Example: with left 50 and right 350 against r=320, the offset is -30, which
                // moves the child to 20..320.
                if (mPos.right > r) {
                    mPos.offset(r - mPos.right, 0)
                } else if (mPos.left < 0) {
                    mPos.offset(l - mPos.left, 0)
                }

                child.layout(mPos.left, mPos.top, mPos.right, mPos.bottom)
            }else {
                Log.i(
                        TAG,
                        "PopupLayout should only have 1 view"
                )
            }

        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Each child is measured against the layout's own specs before the layout takes its
            // default size, so measuredWidth and measuredHeight are ready in onLayout.
            measureChildren(widthMeasureSpec, heightMeasureSpec)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        override fun onClick(v: View) {
            this@PopupBubbleActivity.finishAndAnimate()
        }
    }

    /**
     * cornerRadius, taken from margin_8dp, serves as the corner radius and also as the arrow's
     * half-width and height.
     */
    class BubbleDrawable(context: Context) : Drawable() {
        @JvmField
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        @JvmField
        val bounds = RectF()

        @JvmField
        val path = Path()
        @JvmField
        val cornerRadius: Float

        init {

            val res = context.resources

            cornerRadius =
                    res.getDimensionPixelSize(
                            R.dimen.margin_8dp
                    ).toFloat()
            paint.color = res.getColor(com.albenia.cardekho.R.color.bubble_bg)
            paint.style = Paint.Style.FILL
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            this.bounds.set(bounds)

            // Render the arrow in the trangle at top of the bubble
            this.bounds.top += cornerRadius

            path.reset()
            path.moveTo(this.bounds.centerX() - cornerRadius, this.bounds.top)
            path.lineTo(this.bounds.centerX(), this.bounds.top - cornerRadius)
            path.lineTo(this.bounds.centerX() + cornerRadius, this.bounds.top)

            path.addRoundRect(this.bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        }

        override fun draw(canvas: Canvas) {
            canvas.drawPath(path, paint)
        }

        /**
         * Alpha requests are ignored, so fading comes only from the view's alpha animation.
         */
        override fun setAlpha(alpha: Int) {
            // no-op
        }

        override fun setColorFilter(cf: ColorFilter?) {
            // no-op
        }

        /**
         * Reported as translucent because the area beside the arrow and outside the rounded
         * corners stays transparent.
         */
        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }
    }

    companion object {
        private const val TAG = "PopupBubbleActivity"
        private const val EXTRA_ORIGIN_X = "extraOriginX"
        private const val EXTRA_ORIGIN_Y = "extraOriginY"
        private const val EXTRA_ORIGIN_W = "extraOriginW"
        private const val EXTRA_ORIGIN_H = "extraOriginH"
        private const val LABEL_TEXT = "label"
        private const val INFO_TEXT = "info"


        /**
         * The anchor must already be laid out; before that, getLocationOnScreen and the view's
         * width and height give zeros, and the bubble lands near the top-left.
         */
        fun createIntent(context: Context, view: View, label: String, info: String): Intent {
            val view_location = IntArray(2)
            view.getLocationOnScreen(view_location)
            return Intent(context.applicationContext, PopupBubbleActivity::class.java)
                    .putExtra(EXTRA_ORIGIN_X, view_location[0])
                    .putExtra(EXTRA_ORIGIN_Y, view_location[1])
                    .putExtra(EXTRA_ORIGIN_W, view.width)
                    .putExtra(EXTRA_ORIGIN_H, view.height)
                    .putExtra(LABEL_TEXT, label)
                    .putExtra(INFO_TEXT, info)
        }
    }
}
