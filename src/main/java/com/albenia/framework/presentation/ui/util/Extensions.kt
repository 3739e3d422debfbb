/*
 * Small Android helpers: makeLinks turns substrings of a TextView into clickable spans, setDivider
 * adds a drawable divider to a RecyclerView, the check functions replace null with false, an empty
 * string or 0, createPartFromString wraps text as a plain-text request body, and
 * isFragmentInBackStack tests for a navigation destination without throwing.
 */
package com.albenia.framework.presentation.ui.util

import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration

import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * Each pair is a substring and its click handler. Only the first occurrence after the previous
 * match gets a span. For example, with "Terms and Privacy" and links "Terms" then "Privacy", the
 * spans cover 0 to 5 and 10 to 17. A link that is not found is skipped and leaves the search
 * position unchanged.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    var startIndexOfLink = -1
    for (link in links) {

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Collapses the selection to offset 0 so the tapped span is not left highlighted,
                // then redraws before the handler runs.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = textPaint.linkColor
                textPaint.isUnderlineText = true
            }
        }
        // each link is searched after the previous match
        val foundIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
        if (foundIndexOfLink == -1) continue
        startIndexOfLink = foundIndexOfLink

        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Without LinkMovementMethod the spans are drawn, but taps never reach onClick.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * set divider in recyclerview
 */
fun RecyclerView.setDivider(@DrawableRes drawableRes: Int) {
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    val drawable = ContextCompat.getDrawable(context, drawableRes)
    // If the resource resolves to null, no divider is added at all.
    if (drawable != null) {
        divider.setDrawable(drawable)
        addItemDecoration(divider)
    }

}

fun checkBooleanOrNull(param: Boolean?) = param ?: false

fun checkStringOrNull(param: String?) = param ?: ""

/**
 * JvmName keeps this extension from clashing on the JVM with the top-level
 * checkStringOrNull(String?), which compiles to the same signature.
 */
@JvmName("checkStringOrNullOf")
fun String?.checkStringOrNull() = this ?: ""

fun checkIntOrNull(param: Int?) = param ?: 0

fun createPartFromString(stringData: String) =
    stringData.toRequestBody("text/plain".toMediaTypeOrNull())

/**
 * getBackStackEntry throws when the destination is absent, and any exception is read as not in the
 * back stack.
 */
fun NavController.isFragmentInBackStack(destinationId: Int) = try {
    this.getBackStackEntry(destinationId)
    true
} catch (e: Exception) {
    false
}
