/*
 * Feeds a RecyclerView with a flat list of navigation-drawer entries, choosing a header, body or
 * footer layout from each entry's viewType. Body rows behave as an expandable tree: tapping a
 * closed row splices its subMenus into modelsAll just below it, tapping an open row removes every
 * following deeper row, and tapping a leaf reports its url and slug through callbacks. The header
 * switches between a login button and a profile initial depending on the stored account ID, and
 * the footer inflates one child view per footer sub-item. Every holder reads modelsAll by adapter
 * position, so the list set through setData and edited by expand or collapse is the single source
 * of what is shown.
 */
package com.albenia.framework.drawer.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.drawer.model.MenuList
import com.albenia.framework.drawer.model.MenuState
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.versionupdate.FirebaseConfig
import com.albenia.framework.view.shared.widget.LanguageSelectionWidget
import com.albenia.framework.viewmodel.LanguageListViewModel

/**
 * callbacks receives the clicked view (null for body leaf rows), the target url, the adapter
 * position and a slug that is an empty string everywhere except body rows.
 */
class NavigationDrawerV2MenuAdapter(
    val context: Context,
    val callbacks: (view:View?,url: String?, pos: Int,slug:String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows currently displayed; setData replaces it, and expand and collapse edit it in place, so
     * its order defines adapter positions.
     */
    var modelsAll: ArrayList<MenuList> = ArrayList()

    companion object {

        // Compared against MenuList.viewType; any value other than 1 or 2 takes the footer branch
        // in both onCreateViewHolder and onBindViewHolder.
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_BODY = 2
        const val VIEW_TYPE_FOOTER = 3

    }

    /**
     * The listener ignores both arguments and only sends a local broadcast with the action string,
     * leaving the reaction to whatever receiver is registered; each bind also assigns a fresh
     * LanguageListViewModel as the widget's item.
     */
    private fun setLangSpinnerAdapter(langSpinner: LanguageSelectionWidget) {
        langSpinner.setListener { _, _ ->
            val intent = Intent()
            intent.action = "ACTION_LANGUAGE"
            LocalBroadcastManager.getInstance(langSpinner.context).sendBroadcast(intent)
        }
        langSpinner.item = LanguageListViewModel()
    }

    /**
     * Scales by densityDpi divided by the 160 dpi baseline: 20 dp on a 480 dpi screen gives 20 * 3
     * = 60 px.
     */
    fun convertDpToPixel(dp: Float, context: Context): Float {
        val resources: Resources = context.resources
        val metrics: DisplayMetrics = resources.displayMetrics
        return dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * Inverse of convertDpToPixel: 60 px on a 480 dpi screen gives 20 dp.
     */
    fun convertPixelsToDp(px: Float, context: Context): Float {
        val resources: Resources = context.resources
        val metrics: DisplayMetrics = resources.displayMetrics
        return px / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is read from the model again, so each cast below holds only if getItemViewType
        // returned the same value when the holder was created.
        val viewType = modelsAll[position].viewType
        when (viewType) {
            VIEW_TYPE_HEADER -> {
                (holder as HeaderViewHolder).bind(position)
            }
            VIEW_TYPE_BODY -> {
                (holder as BodyViewHolder).bind(position)
            }
            else -> {
                (holder as FooterViewHolder).bind(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VIEW_TYPE_HEADER -> {
                // attachToRoot is false so the parent's layout params apply while the RecyclerView
                // attaches the view itself.
                val view = LayoutInflater.from(context).inflate(R.layout.menu_header, parent, false)
                return HeaderViewHolder(view)
            }
            VIEW_TYPE_BODY -> {
                val view = LayoutInflater.from(context).inflate(R.layout.menu_body, parent, false)
                return BodyViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.menu_footer, parent, false)
                return FooterViewHolder(view)
            }
        }
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var langSpinner: LanguageSelectionWidget = itemView.findViewById(R.id.langSpinner)
        private var imageViewMenuLogo: ImageView = itemView.findViewById(R.id.imageViewMenuLogo)
        var login: Button = itemView.findViewById(R.id.login)
        var user: ConstraintLayout = itemView.findViewById(R.id.user)
        var profileTV: TextView = itemView.findViewById(R.id.profile_tv)
        fun bind(position: Int) {
            setLangSpinnerAdapter(langSpinner)

            // INVISIBLE rather than GONE keeps the widget's space in the header when the remote
            // flag is false.
            langSpinner.visibility = if (FirebaseConfig.getInstance()
                    .config.getBoolean("multi_language_support")
            ) View.VISIBLE else View.INVISIBLE

            /*
            if the user is logged in show the profile view, if not show the login button
             */
            if (TextUtils.isEmpty(BaseApplication.preferenceManager.myAccountID)) {
                login.visibility = View.VISIBLE
                user.visibility = View.GONE
                // Both the login button and the profile area open loginNavigationUrl; when it is
                // null the tap does nothing.
                login.setOnClickListener {
                    modelsAll[position].loginNavigationUrl?.let { url -> callbacks(it,url , position,"") }
                }
            } else {
                val validProfileName = StringUtil.getValidProfileName(BaseApplication.preferenceManager.communityUserFullName)
                // Only the first character of the cleaned name is shown, so getValidProfileName
                // must return a non-empty string here.
                profileTV.text = validProfileName[0].toString()
                login.visibility= View.GONE
                user.visibility = View.VISIBLE
                user.setOnClickListener {
                    modelsAll[position].loginNavigationUrl?.let { url -> callbacks(it,url , position,"") }
                }
            }
            // A tap elsewhere on the header uses the row's url rather than loginNavigationUrl.
            itemView.setOnClickListener {
                modelsAll[position].url?.let { url -> callbacks(it,url , position,"")}
            }
            // A local drawable wins over a remote icon; when neither isLocalLogo nor isLogoShow is
            // set, the logo's visibility is left as a recycled view had it.
            if (modelsAll[position].isLocalLogo) {
                imageViewMenuLogo.visibility = View.VISIBLE
                imageViewMenuLogo.setImageDrawable(
                    context.getDrawable(
                        modelsAll[position].logoDrawable
                    )
                )
            } else {
                if (modelsAll[position].isLogoShow) {
                    imageViewMenuLogo.visibility = View.VISIBLE
                    // The cast requires the view's context to be a BaseActivity, which supplies
                    // the image loader.
                    val baseActivity: BaseActivity = imageViewMenuLogo.getContext() as BaseActivity
                    baseActivity.imageLoader.loadImage(
                        modelsAll[position].iconUrl,
                        imageViewMenuLogo
                    )
                }
            }
        }
    }

    inner class BodyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var title: TextView = itemView.findViewById(R.id.title)
        private var imgArrow: ImageView = itemView.findViewById(R.id.imgArrow)
        private var rlContent: RelativeLayout = itemView.findViewById(R.id.rlContent)
        private var viewDashed: View = itemView.findViewById(R.id.viewDashed)
        private var subTitle: TextView = itemView.findViewById(R.id.subTitle)
        private var subTitle2: TextView = itemView.findViewById(R.id.subTitle2)

        fun bind(position: Int) {
            val model = modelsAll[position]
            // Model and position are stored as tags so the click listener reads the values from
            // the latest bind rather than from captured variables.
            itemView.setTag(R.string.menu_model, model)
            itemView.setTag(R.string.menu_pos, position)
            val param = rlContent.layoutParams as RelativeLayout.LayoutParams
            // Left margin grows with depth: at 480 dpi m is 60 px, so a level 2 row is indented
            // 120 px while the other margins are kept.
            val m = convertDpToPixel(20f, context).toInt()
            (param as ViewGroup.MarginLayoutParams).setMargins(
                m * model.level,
                param.topMargin,
                param.rightMargin,
                param.bottomMargin
            )
            // Levels outside 1 to 3 leave the three text views as the recycled view last had them.
            when (model.level) {
                1 -> {
                    title.visibility = View.VISIBLE
                    subTitle.visibility = View.GONE
                    subTitle2.visibility = View.GONE
                    title.text = model.name
                    // Only level 1 rows change typeface: bold picks roboto_b, otherwise roboto_m.
                    if (model.bold!!) {
                        val typeface = ResourcesCompat.getFont(context, R.font.roboto_b)
                        title.typeface = typeface
                    } else {
                        val typeface = ResourcesCompat.getFont(context, R.font.roboto_m)
                        title.typeface = typeface
                    }
                }
                2 -> {
                    title.visibility = View.GONE
                    subTitle.visibility = View.VISIBLE
                    subTitle2.visibility = View.GONE
                    subTitle.text = model.name
                }
                3 -> {
                    title.visibility = View.GONE
                    subTitle.visibility = View.GONE
                    subTitle2.visibility = View.VISIBLE
                    subTitle2.text = model.name
                }
            }
            // Nested rows use plus and minus icons and top-level rows use down and up arrows; any
            // other state keeps the previous image.
            when (model.state) {
                MenuState.CLOSED -> {
                    if (model.level > 1) {
                        imgArrow.setImageResource(R.drawable.ic_baseline_add_24)
                    } else {
                        imgArrow.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    }
                }
                MenuState.OPENED -> {
                    if (model.level > 1) {
                        imgArrow.setImageResource(R.drawable.ic_baseline_minimize_24)
                    } else {
                        imgArrow.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    }
                }
                else -> {
                }
            }
            // INVISIBLE rather than GONE keeps row layout aligned whether or not the row can
            // expand.
            if (model.subMenus.isEmpty()) {
                imgArrow.visibility = View.INVISIBLE
            } else {
                imgArrow.visibility = View.VISIBLE
            }
            itemView.setOnClickListener { v: View ->
                val pos: Int = v.getTag(R.string.menu_pos) as Int
                val model: MenuList = v.getTag(R.string.menu_model) as MenuList
                // A leaf row fires the callback only when both url and slug are non-null, passing
                // null as the view.
                if(model.subMenus.isEmpty())
                {
                    model.url?.let { url -> model.slug?.let { slug ->
                        callbacks(null , url, pos, slug)

                    } }
                    return@setOnClickListener
                }
                when (model.state) {

                    // expand: insert the sub menus right below this item
                    MenuState.CLOSED -> {
                        // Expanding row 3 with two sub-menus puts them at 4 and 5 and shifts the
                        // old rows from 4 onward to 6 and up; sub-menus go in with whatever state
                        // they hold, which collapse resets to CLOSED for opened descendants.
                        modelsAll.addAll(pos + 1, model.subMenus)
                        notifyItemRangeInserted(pos + 1, model.subMenus.size)
                        notifyItemRangeChanged(
                            pos + model.subMenus.size,
                            modelsAll.size - (pos + model.subMenus.size)
                        )
                        // Rebinding from pos to the end refreshes the position tags, which shifted
                        // with the insert.
                        notifyItemRangeChanged(pos, modelsAll.size - (pos))

                        model.state = MenuState.OPENED
                    }

                    // collapse: remove every deeper item that follows, closing open ones
                    MenuState.OPENED -> {
                        // Scans until the first row whose level is not deeper than the clicked
                        // one, so grandchildren expanded earlier go too. Example: [A(1, open),
                        // B(2, open), C(3), D(2), E(1)], clicking A at 0 stops at E, giving
                        // endIndex 4; rows 1 to 3 are removed and B is set CLOSED.
                        val startIndex = pos + 1
                        var endIndex = modelsAll.size
                        for (i in startIndex until modelsAll.size) {
                            val menu = modelsAll[i]
                            if (menu.level <= model.level) {
                                endIndex = i
                                break
                            } else {
                                if (menu.state == MenuState.OPENED) {
                                    menu.state = MenuState.CLOSED
                                }
                            }
                        }
                        if (endIndex != -1) {
                            // Clearing the subList removes the range directly from the shared
                            // backing list.
                            modelsAll.subList(startIndex, endIndex).clear()
                            notifyItemRangeRemoved(startIndex, endIndex - startIndex)
                            notifyItemRangeChanged(startIndex, endIndex - startIndex)
                            // Rows after the removal moved up, so their stored position tags are
                            // refreshed by rebinding.
                            notifyItemRangeChanged(pos, modelsAll.size - (pos))
                        }

                        model.state = MenuState.CLOSED
                    }
                    else -> {
                    }
                }
            }
        }
    }
    inner class FooterViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val linearLayoutFooterContainer: ViewGroup =
            itemView.findViewById(R.id.linearLayoutFooterContainer)
        private val layoutFooter: View = itemView.findViewById(R.id.layoutFooter)

        fun bind(position: Int) {
            if (StringUtil.listNotNull(modelsAll[position].subMenus)) {
                val list = modelsAll[position].subMenus
                layoutFooter.visibility = View.VISIBLE

                // A recycled holder still holds children from its previous bind, so they are
                // cleared before inflating new ones.
                linearLayoutFooterContainer.removeAllViews()
                var i = -1
                for (menuList in list) {
                    val viewFooterItem: View = LayoutInflater.from(layoutFooter.context)
                        .inflate(R.layout.view_footer_item, linearLayoutFooterContainer, false)
                    val textViewItem = viewFooterItem.findViewById<TextView>(R.id.textViewItem)
                    val imageViewItem = viewFooterItem.findViewById<ImageView>(R.id.imageViewItem)
                    textViewItem.text = menuList.name
                    val baseActivity: BaseActivity =
                        layoutFooter.context as BaseActivity
                    baseActivity.imageLoader.loadImage(menuList.iconUrl, imageViewItem)
                    linearLayoutFooterContainer.addView(viewFooterItem)
                    viewFooterItem.setTag(R.string.navigation_url, menuList.url)
                    // The position tag counts 0, 1, 2 per child, while the click passes the footer
                    // row's adapter position and the item's own url.
                    viewFooterItem.setTag(R.string.position, ++i)
                    viewFooterItem.setOnClickListener { v: View ->
                        menuList.url?.let { callbacks(v,it , position, "") }
                    }
                }
            } else {
                // This footer is hidden until a later bind has footer items.
                layoutFooter.visibility = View.GONE
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
     fun setData( mutableList: ArrayList<MenuList>){
         modelsAll = mutableList
         notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return modelsAll.size
    }

    /**
     * The model's viewType is passed unchanged to onCreateViewHolder, so it must be one of the
     * three constants or it is inflated as a footer.
     */
    override fun getItemViewType(position: Int): Int {
        return modelsAll[position].viewType
    }
}
