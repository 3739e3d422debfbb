/*
 * A RecyclerView adapter that draws a navigation drawer from a list of Menu entries, where each
 * entry's id picks one of five row kinds: divider, footer, profile, custom1 or plain menu.
 * getItemViewType maps the id to a type constant, and onCreateViewHolder inflates the matching
 * layout. It wraps that layout in a MenuViewHolder, or in a data-bound CustomViewHolder for
 * custom1. onBindViewHolder then checks the id again to fill the views that kind of row has. Row
 * clicks and footer item clicks all go to the single OnItemClickListener, which the holders call
 * without a null check, so it must be set before rows can be tapped. The home row also hosts a
 * language picker whose choice is announced through a local broadcast.
 */
package com.albenia.framework.drawer.adapter;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.image.ImageDisplayOption;
import com.albenia.framework.HtmlResImageGetter;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.NavigationDrawerCustom1Binding;
import com.albenia.framework.drawer.NavigationDrawerMenu.Menu;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.LanguageSelectionWidget;
import com.albenia.framework.viewmodel.LanguageListViewModel;
import com.albenia.framework.viewmodel.LanguageViewModel;

import java.util.ArrayList;
import java.util.List;

public class NavigationDrawerMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These are final and set from constant expressions, so Java treats them as constant
     * variables, and the switch in onCreateViewHolder can use them as case labels even though they
     * are instance fields.
     */
    public final int TYPE_MENU = 0;
    public final int TYPE_DIVIDER = 1;
    public final int TYPE_FOOTER = 2;
    public final int TYPE_PROFILE = 3;
    public final int TYPE_CUSTOM1 = 4;
    /**
     * The constructor replaces this empty list with the caller's own list reference, so the
     * caller's later edits show up only after the adapter is notified.
     */
    public List<Menu> listNavigationDrawerMenu = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public NavigationDrawerMenuAdapter(List<Menu> listNavigationDrawerMenu) {
        this.listNavigationDrawerMenu = listNavigationDrawerMenu;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never asks for a view type or a bind in
        // that case.
        return listNavigationDrawerMenu == null ? 0 : listNavigationDrawerMenu.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Ids match without regard to case, so "Divider" or "FOOTER" count too; any other id,
        // including "home" and "language", becomes a plain menu row.
        if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("divider")) {
            return TYPE_DIVIDER;
        } else if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("footer")) {
            return TYPE_FOOTER;
        } else if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("profile")) {
            return TYPE_PROFILE;
        } else if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("custom1")) {
            return TYPE_CUSTOM1;
        }
        return TYPE_MENU;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // Every type except custom1 ends up in a MenuViewHolder; an unknown type falls back to the
        // divider layout.
        switch (viewType) {
            case TYPE_MENU:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.navigation_drawer_item, parent, false);
                break;
            case TYPE_DIVIDER:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.navigation_drawer_divider, parent, false);
                break;
            case TYPE_FOOTER:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.navigation_drawer_footer, parent, false);
                break;
            case TYPE_PROFILE:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.navigation_drawer_profile_item, parent, false);
                break;
            case TYPE_CUSTOM1:
                // The custom1 row is inflated through data binding and returns early, because it
                // needs a CustomViewHolder rather than a MenuViewHolder.
                NavigationDrawerCustom1Binding customBinding = DataBindingUtil.inflate(LayoutInflater.from
                        (parent.getContext()), R.layout.navigation_drawer_custom1, parent, false);
                return new CustomViewHolder(customBinding.getRoot());
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.navigation_drawer_divider, parent, false);
        }
        // The view type is passed on so the holder can decide whether the whole row reacts to
        // taps.
        return new MenuViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        if (listNavigationDrawerMenu.size() > 0) {
            // For custom1 rows, setting the model on the binding is all the binding there is; the
            // layout's binding expressions render the Menu.
            if (getItemViewType(position) == TYPE_CUSTOM1) {
                ((CustomViewHolder) holder).customBinding.setModel(listNavigationDrawerMenu.get(holder.getAdapterPosition()));
            } else {
                // On a divider, the heading is shown only when the entry has a non-empty name;
                // otherwise it is hidden, so an untitled divider is just the separator.
                if (listNavigationDrawerMenu.get(holder.getAdapterPosition()).getId().equalsIgnoreCase("divider")) {
                    if (!TextUtils.isEmpty(listNavigationDrawerMenu.get(holder.getAdapterPosition()).getName())) {
                        ((MenuViewHolder) holder).menuHeading.setVisibility(View.VISIBLE);
                        ((MenuViewHolder) holder).menuHeading.setText(listNavigationDrawerMenu.get(holder.getAdapterPosition()).getName());
                    } else {
                        ((MenuViewHolder) holder).menuHeading.setVisibility(View.GONE);
                    }
                } else if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("language")) {
                    // language items are not bound here
                } else if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("footer")) {
                    // Footer children are rebuilt on every bind, and removeAllViews comes first so
                    // a recycled footer row does not pile up copies of earlier items.
                    if (StringUtil.listNotNull(listNavigationDrawerMenu.get(position).getFooterItems())) {
                        List<Menu> footerItems = listNavigationDrawerMenu.get(position).getFooterItems();
                        MenuViewHolder viewHolder = ((MenuViewHolder) holder);
                        viewHolder.footerContainer.removeAllViews();
                        // The counter starts at -1 and is pre-incremented, so three footer items
                        // get position tags 0, 1 and 2.
                        int counter = -1;
                        for (Menu item : footerItems) {
                            View footerView = LayoutInflater.from(viewHolder.footerLayout.getContext())
                                    .inflate(R.layout.view_footer_item, viewHolder.footerContainer, false);
                            TextView textViewItem = footerView.findViewById(R.id.textViewItem);
                            ImageView imageViewItem = footerView.findViewById(R.id.imageViewItem);
                            textViewItem.setText(item.getName());
                            ((BaseActivity) viewHolder.footerLayout.getContext()).getImageLoader().loadImage(item.getIconUrl(),
                                    imageViewItem);
                            viewHolder.footerContainer.addView(footerView);
                            // Resource ids serve as tag keys, so a listener can read the item's
                            // navigation URL and index from the clicked view.
                            footerView.setTag(R.string.navigation_url, item.getNavigationUrl());
                            footerView.setTag(R.string.position, ++counter);
                            footerView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (onItemClickListener != null) {
                                        // The reported position is the footer row's bind-time
                                        // position, not the item index; the clicked item is told
                                        // apart by its tags.
                                        onItemClickListener.onItemClick(v, position);
                                    }
                                }
                            });
                        }
                    } else
                        ((MenuViewHolder) holder).footerLayout.setVisibility(View.GONE);

                } else if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("profile")) {
                    // On the profile row, the arrow shows only when the entry has at least one
                    // child; a null or empty children list hides it.
                    if (listNavigationDrawerMenu.get(position).getChildren() != null && listNavigationDrawerMenu.get(position)
                            .getChildren().size() > 0) {
                        if (!listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("divider") && !listNavigationDrawerMenu
                                .get(position).getId().equalsIgnoreCase("footer"))
                            ((MenuViewHolder) holder).menuArrow.setVisibility(View.VISIBLE);
                        else
                            ((MenuViewHolder) holder).menuArrow.setVisibility(View.GONE);
                    } else {
                        ((MenuViewHolder) holder).menuArrow.setVisibility(View.GONE);
                    }

                    ((MenuViewHolder) holder).menuTitle.setText(listNavigationDrawerMenu.get(position).getName());
                    // A profile image goes through loadImageProfile, which takes the view first
                    // and the URL second; with no URL the icon view is hidden.
                    if (!TextUtils.isEmpty(listNavigationDrawerMenu.get(position).getIconUrl())) {
                        ((MenuViewHolder) holder).menuIcon.setVisibility(View.VISIBLE);
                        ((BaseActivity) ((MenuViewHolder) holder).menuIcon.getContext()).getImageLoader().loadImageProfile(((MenuViewHolder)
                                holder).menuIcon, listNavigationDrawerMenu.get(position).getIconUrl());
                    } else {
                        ((MenuViewHolder) holder).menuIcon.setVisibility(View.GONE);
                    }
                    // The marker reflects the entry's selected flag; both branches set it, so a
                    // recycled row never keeps an old marker.
                    if (listNavigationDrawerMenu.get(position).isMenuSelected()) {
                        ((MenuViewHolder) holder).menuMarker.setVisibility(View.VISIBLE);
                    } else {
                        ((MenuViewHolder) holder).menuMarker.setVisibility(View.GONE);
                    }
                } else {
                    ((MenuViewHolder) holder).menuTitle.setVisibility(View.VISIBLE);
                    // The title is made visible again first, because a recycled home row may have
                    // hidden it. The home row then sets up the language widget and shows it only
                    // when the remote config flag "multi_language_support" is true, reading the
                    // flag on each bind. It always hides the arrow, and it hides the title when
                    // the entry shows a logo.
                    if (listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("home")) {
                        setLangSpinnerAdapter(((MenuViewHolder) holder).langSpinner);
                        boolean languageCode = FirebaseConfig.getInstance()
                                .getConfig().getBoolean("multi_language_support");
                        if (languageCode)
                            ((MenuViewHolder) holder).langSpinner.setVisibility(View.VISIBLE);
                        else
                            ((MenuViewHolder) holder).langSpinner.setVisibility(View.GONE);
                        ((MenuViewHolder) holder).menuArrow.setVisibility(View.GONE);
                        if (listNavigationDrawerMenu.get(position).isLogoShow()) {
                            ((MenuViewHolder) holder).menuTitle.setVisibility(View.GONE);
                        }

                    } else if (listNavigationDrawerMenu.get(position).getChildren() != null && listNavigationDrawerMenu.get(position)
                            .getChildren().size() > 0) {
                        ((MenuViewHolder) holder).langSpinner.setVisibility(View.GONE);
                        if (!listNavigationDrawerMenu.get(position).getId().equalsIgnoreCase("divider") && !listNavigationDrawerMenu
                                .get(position).getId().equalsIgnoreCase("footer"))
                            ((MenuViewHolder) holder).menuArrow.setVisibility(View.VISIBLE);
                        else
                            ((MenuViewHolder) holder).menuArrow.setVisibility(View.GONE);
                    } else {
                        ((MenuViewHolder) holder).langSpinner.setVisibility(View.GONE);
                        ((MenuViewHolder) holder).menuArrow.setVisibility(View.GONE);
                    }
                    ((MenuViewHolder) holder).menuTitle.setText(Html.fromHtml(listNavigationDrawerMenu.get(position).getName(),
                            new HtmlResImageGetter(((MenuViewHolder) holder).menuTitle), null));
                    // The title is parsed as HTML, with HtmlResImageGetter resolving embedded
                    // images. The picture is chosen in order: an icon URL with isLogoShow loads
                    // into menuLogo, a URL alone loads into menuIcon, and a drawable is set
                    // directly. With none of these, both views are hidden and the drawable is
                    // cleared so a recycled row shows no stale icon.
                    if (!TextUtils.isEmpty(listNavigationDrawerMenu.get(position).getIconUrl()) && listNavigationDrawerMenu.get(position)
                            .isLogoShow()) {
                        ((MenuViewHolder) holder).menuIcon.setVisibility(View.GONE);
                        ((MenuViewHolder) holder).menuLogo.setVisibility(View.VISIBLE);
                        ((BaseActivity) ((MenuViewHolder) holder).menuLogo.getContext()).getImageLoader().loadImage(listNavigationDrawerMenu.get(position)
                                .getIconUrl(), ((MenuViewHolder) holder).menuLogo);
                    } else if (!TextUtils.isEmpty(listNavigationDrawerMenu.get(position).getIconUrl())) {
                        ((MenuViewHolder) holder).menuLogo.setVisibility(View.GONE);
                        ((MenuViewHolder) holder).menuIcon.setVisibility(View.VISIBLE);
                        ((BaseActivity) ((MenuViewHolder) holder).menuIcon.getContext()).getImageLoader().loadImage(listNavigationDrawerMenu
                                .get(position)
                                .getIconUrl(), ((MenuViewHolder) holder).menuIcon);
                    } else if (listNavigationDrawerMenu.get(position).getIcon() != null) {
                        ((MenuViewHolder) holder).menuLogo.setVisibility(View.GONE);
                        ((MenuViewHolder) holder).menuIcon.setVisibility(View.VISIBLE);
                        ((MenuViewHolder) holder).menuIcon.setImageDrawable(listNavigationDrawerMenu.get(position).getIcon());
                    } else {
                        ((MenuViewHolder) holder).menuIcon.setImageDrawable(null);
                        ((MenuViewHolder) holder).menuLogo.setVisibility(View.GONE);
                        ((MenuViewHolder) holder).menuIcon.setVisibility(View.GONE);
                    }
                    // A logo row never shows the selection marker; for example, a selected home
                    // entry with isLogoShow true keeps the marker hidden.
                    if (listNavigationDrawerMenu.get(position).isMenuSelected() && !listNavigationDrawerMenu.get(position)
                            .isLogoShow()) {
                        ((MenuViewHolder) holder).menuMarker.setVisibility(View.VISIBLE);
                    } else {
                        ((MenuViewHolder) holder).menuMarker.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * The holders read this field when a tap happens, so setting it after the rows exist still
     * takes effect.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the tapped view and an adapter position; footer items send the footer row's
     * position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * One holder class serves four layouts. findViewById returns null for views missing from the
     * inflated layout, so onBindViewHolder touches only the fields that suit each row's id.
     */
    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public TextView menuTitle;
        public TextView menuHeading;
        public ImageView menuIcon;
        public ImageView menuLogo;
        public ImageView menuArrow;
        public LanguageSelectionWidget langSpinner;
        public View menuMarker;
        public ViewGroup footerContainer;
        public View footerLayout;

        public MenuViewHolder(View itemView, int viewType) {
            super(itemView);
            menuTitle = itemView.findViewById(R.id.textViewMenuTitle);
            menuHeading = itemView.findViewById(R.id.textViewMenusHeading);
            menuIcon = itemView.findViewById(R.id.imageViewMenuIcon);
            menuLogo = itemView.findViewById(R.id.imageViewMenuLogo);
            menuArrow = itemView.findViewById(R.id.imageViewMenuArrow);
            langSpinner = itemView.findViewById(R.id.langSpinner);
            menuMarker = itemView.findViewById(R.id.viewMenuOrangeMarker);
            footerLayout = itemView.findViewById(R.id.layoutFooter);
            footerContainer = itemView.findViewById(R.id.linearLayoutFooterContainer);
            // Footer and divider rows get no row-wide click handler; footer items get their own
            // listeners during binding.
            if (viewType != TYPE_FOOTER && viewType != TYPE_DIVIDER) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // getAdapterPosition is read when the tap happens, so the position
                        // reflects later inserts or removals; it can be RecyclerView.NO_POSITION
                        // while a layout update is pending.
                        onItemClickListener.onItemClick(v, getAdapterPosition());
                    }
                });
            }
        }
    }

    /**
     * Holds the custom1 binding; only its action button reports clicks, using the row's position
     * at tap time.
     */
    public class CustomViewHolder extends RecyclerView.ViewHolder {
        public NavigationDrawerCustom1Binding customBinding;

        public CustomViewHolder(View v) {
            super(v);
            // DataBindingUtil.bind returns the binding attached to the inflated root, giving
            // access to actionBtn and to setModel during binding.
            customBinding = DataBindingUtil.bind(v);
            customBinding.actionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Builds image options with a placeholder while loading, a view reset before each load, and
     * EXIF orientation taken into account; a new object is built on each call.
     */
    public static ImageDisplayOption getImageDisplayOption() {
        return new ImageDisplayOption.Builder()
                .withImageResOnLoading(R.drawable.no_image_found)
                .withResetViewBeforeLoading(true)
                .withConsiderExifParams(true)
                .build();
    }

    /**
     * The widget gets a new LanguageListViewModel on every home-row bind. Its listener ignores the
     * view id and the chosen language and only sends an "ACTION_LANGUAGE" intent through
     * LocalBroadcastManager, so only receivers registered locally in this process react.
     */
    private void setLangSpinnerAdapter(LanguageSelectionWidget langSpinner) {
        final LanguageSelectionWidget selectionWidget = langSpinner;
        BaseListener<LanguageViewModel> baseListener = new BaseListener<LanguageViewModel>() {
            @Override
            public void clicked(int viewId, LanguageViewModel languageViewModel) {
                Intent intent = new Intent();
                intent.setAction("ACTION_LANGUAGE");
                LocalBroadcastManager.getInstance(selectionWidget.getContext()).sendBroadcast(intent);
            }
        };
        langSpinner.setListener(baseListener);
        LanguageListViewModel languageList = new LanguageListViewModel();
        langSpinner.setItem(languageList);
    }
}
