/*
 * Adapts a list of vehicle makes, each with its models, for an expandable list: each make is a
 * group row and its models are checkbox child rows. getGroupView and getChildView read the shared
 * list and fill recycled or newly inflated rows. Groups flagged isNotShowGroupItem use a blank
 * layout, and getGroupType keeps those views apart from normal group rows. Tapping a group
 * checkbox flips the group's checked flag, then reports the group and its position to the
 * listener. Setting isSearchAdapter adds padding to newly inflated child rows and hides the expand
 * arrow.
 */
package com.albenia.framework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleMakeAndModelGroupItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class MakeAndModelExpandableAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    /**
     * The constructor replaces this empty list; if null is passed, getGroupCount reports 0.
     */
    private List<UsedVehicleMakeAndModelGroupItemViewModel> list = new ArrayList<>();
    /**
     * Read only when rows are drawn, so set it before the list first renders; rows inflated
     * earlier keep their padding.
     */
    public boolean isSearchAdapter = false;
    /**
     * Called after a group checkbox click, once the group's checked flag has already been flipped.
     */
    public BaseListener<UsedVehicleMakeAndModelGroupItemViewModel> listener;

    public MakeAndModelExpandableAdapter(Context mContext, List<UsedVehicleMakeAndModelGroupItemViewModel> list, BaseListener<UsedVehicleMakeAndModelGroupItemViewModel> listener) {
        this.mContext = mContext;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Children are drawn only when the group has a child list; getChildrenCount reports 0 for
        // a null list, so this branch normally runs.
        if (list.get(groupPosition).getChildItems() != null) {

            final UsedVehicleCheckboxItemViewModel childItem = list.get(groupPosition).getChildItems().get(childPosition);

            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) mContext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The search variant gets 12 dp of top and bottom padding, converted to pixels, on
                // the row's rootLay. Because this happens only at inflation, a recycled view keeps
                // whatever padding it was created with.
                if (isSearchAdapter)
                {
                    convertView = inflater.inflate(R.layout.child_item_make_and_model, null);
                    convertView.findViewById(R.id.rootLay).setPaddingRelative(0, DeviceUtil.convertDpToPixels(12, mContext),0, DeviceUtil.convertDpToPixels(12, mContext));
                }
                else
                    convertView = inflater.inflate(R.layout.child_item_make_and_model, null);
            }

            CheckBox checkbox = convertView.findViewById(R.id.checkbox);
            TextView nameTv = convertView.findViewById(R.id.nameTv);
            TextView countTv = convertView.findViewById(R.id.countTv);

            // Checkbox, name and count are reset on every call, because a recycled row still shows
            // the previous child's values.
            checkbox.setChecked(childItem.isChecked());
            nameTv.setText(childItem.getName());
            countTv.setText(String.valueOf(childItem.getCount()));
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A missing child list counts as zero children, so groups can be built without children.
        if (list != null && list.get(groupPosition) != null) {
            List<UsedVehicleCheckboxItemViewModel> childList = list.get(groupPosition).getChildItems();
            if (childList == null) childList = new ArrayList<>();
            return childList.size();
        }
        return 0;
    }

    @Override
    public int getGroupCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Two view types stop the list from handing a blank-layout view to a visible group, or the
     * reverse.
     */
    @Override
    public int getGroupTypeCount() {
        return 2;
    }

    @Override
    public int getGroupType(int groupPosition) {
        // Example: for groups [visible, hidden] this returns 0 then 1, so each position is only
        // given a convertView inflated from its matching layout.
        return list.get(groupPosition).isNotShowGroupItem() ? 1 : 0;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final UsedVehicleMakeAndModelGroupItemViewModel groupItem = list.get(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if (groupItem.isNotShowGroupItem())
                convertView = inflater.inflate(R.layout.uv_blank_lay, null);
            else
                convertView = inflater.inflate(R.layout.group_item_make_and_model, null);
        }
        // Hidden groups use the blank layout, which is left unfilled.
        if (!groupItem.isNotShowGroupItem()) {
            CheckBox checkbox = convertView
                    .findViewById(R.id.checkbox);
            ImageView arrowImg = convertView.findViewById(R.id.arrowImg);

            TextView nameTv = convertView.findViewById(R.id.nameTv);
            TextView countTv = convertView.findViewById(R.id.countTv);

            // The checkbox image shows one of three states, and checked wins over dash. Checked
            // gives the orange tick, dash-checked with checked false gives the orange dash, and
            // anything else gives the grey box.
            if (checkbox != null) {

                if (groupItem.isChecked()) {
                    checkbox.setChecked(groupItem.isChecked());
                    checkbox.setButtonDrawable(R.drawable.ic_checkbox_checked_orange);
                } else if (groupItem.isDashChecked()) {
                    checkbox.setButtonDrawable(R.drawable.ic_checkbox_dash_orange);
                } else {
                    checkbox.setButtonDrawable(R.drawable.ic_checkbox_unchecked_grey);
                }

                // A fresh listener is attached on each bind, so it captures the current groupItem
                // and position rather than those of the row's earlier occupant.
                checkbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (groupItem.isChecked()) {
                            groupItem.setChecked(false);
                        } else {
                            groupItem.setChecked(true);
                        }

                        listener.clicked(groupPosition, groupItem);

                    }
                });
            }

            if (nameTv != null) {
                nameTv.setText(groupItem.getName());
            }
            if (countTv != null) {
                countTv.setText(String.valueOf(groupItem.getCount()));
            }

            if (arrowImg != null) {
                // In search mode the arrow is hidden but still rotated. Rotation is 180 degrees
                // when expanded and 0 when collapsed.
                if (isSearchAdapter) arrowImg.setVisibility(View.GONE);
                if (isExpanded) {
                    arrowImg.setRotation(180);
                } else {
                    arrowImg.setRotation(0);
                }
            }
        }
        return convertView;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getChildItems().get(childPosition);
    }

    /**
     * Ids are plain positions, and hasStableIds returns false, so they repeat across groups.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public List<UsedVehicleMakeAndModelGroupItemViewModel> getList() {
        return list;
    }

    /**
     * Only swaps the reference. The shown code does not refresh the list, so a redraw has to be
     * requested separately.
     */
    public void setList(List<UsedVehicleMakeAndModelGroupItemViewModel> list) {
        this.list = list;
    }

    public void setSearchAdapter(boolean searchAdapter) {
        this.isSearchAdapter = searchAdapter;
    }
}
