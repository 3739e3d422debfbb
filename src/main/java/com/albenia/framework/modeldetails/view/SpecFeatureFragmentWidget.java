/*
 * Builds a collapsible card that lists spec rows in a nested RecyclerView, with an optional
 * dealer-offers call-to-action. The constructor inflates the card and wires the title text and
 * icon to toggle the list, and the offers button to the supplied callback. setData then sets the
 * title and the expanded state, filters and reformats the SpecData items held since construction,
 * and installs a new FeatureDataAdapter. The adapter shows each row's value as a tick, a cross,
 * underlined link text or formatted value-and-unit text. Callers add getView() to their own
 * container.
 */
package com.albenia.framework.modeldetails.view;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ViewholderFragmentSpecfeatureCardBinding;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.util.CurrencyUtil;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.ArrayList;
import java.util.List;

public class SpecFeatureFragmentWidget{


  /**
   * Owns the inflated card; its root is what getView returns, and every method here reads or
   * changes views through it.
   */
  public ViewholderFragmentSpecfeatureCardBinding specfeatureCardBinding;
  public LayoutInflater inflater;
  /**
   * Source list for setData; setData rewrites some items' values in place, so the formatted values
   * stay in this list after the call.
   */
  public ArrayList<SpecData> listSpecData;
  public Context mContext;
  public WebLeadDataModel webLeadDataModel;
  public WebLeadViewModel webLeadViewModelFinance;
  public int tab;
  /**
   * setData drops any entry whose spec value exactly equals a string in this list; only one string
   * is added, in the constructor.
   */
  public List<String> featuresToIgnore = new ArrayList<>();

  public SpecFeatureFragmentWidget(Context context, ArrayList<SpecData> listSpecData, OnViewClicked onViewClicked, WebLeadDataModel webLeadDataModel, WebLeadViewModel webLeadModelFinanceDetails, int tab) {

    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflated with a null parent and not attached, so the card takes effect only once the caller
    // adds getView() to a layout.
    specfeatureCardBinding = DataBindingUtil.inflate(inflater, R.layout.viewholder_fragment_specfeature_card, null, false);
    // Keeps the nested list from taking focus inside the surrounding screen.
    specfeatureCardBinding.rvSpecsFeatures.setFocusable(false);

    // webLeadDataModel is dereferenced here and in setData, so it must be non-null or construction
    // throws.
    specfeatureCardBinding.buttonViewOffers.setVisibility(webLeadDataModel.isCtaVisibility() ? View.VISIBLE : View.GONE);

    featuresToIgnore.add("Ex-Showroom Price");

    mContext = context;
    this.tab = tab;
    this.webLeadDataModel = webLeadDataModel;
    this.webLeadViewModelFinance = webLeadModelFinanceDetails;
    this.listSpecData = listSpecData;
    // The title text and the title icon share one handler, so tapping either flips the list.
    specfeatureCardBinding.tvTitle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        toggleVisibility();
      }
    });
    specfeatureCardBinding.ivTitle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        toggleVisibility();
      }
    });

    specfeatureCardBinding.buttonViewOffers.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With a null callback the offers button does nothing; otherwise it always reports true
        // with an empty string.
        if (onViewClicked != null) {
          onViewClicked.onClick(true, "");
        }
      }
    });
    // When no finance view model is given, the layout's lead variable is left unset.
    if (webLeadModelFinanceDetails != null) {
      specfeatureCardBinding.setLead(webLeadModelFinanceDetails);
    }


  }

  /**
   * Chooses the branch from the list's current visibility, so each tap flips it and swaps the
   * plus/minus icon to match. Clearing the root's layout transition makes the change immediate,
   * with no animation. The offers block is not touched here, unlike in setData.
   */
  private void toggleVisibility() {
    if (specfeatureCardBinding.rvSpecsFeatures.getVisibility() == View.VISIBLE) {
      specfeatureCardBinding.llRoot.setLayoutTransition(null);
      specfeatureCardBinding.rvSpecsFeatures.setVisibility(View.GONE);
      specfeatureCardBinding.ivTitle.setImageResource(R.drawable.plus_black);
    } else {
      specfeatureCardBinding.llRoot.setLayoutTransition(null);
      specfeatureCardBinding.rvSpecsFeatures.setVisibility(View.VISIBLE);
      specfeatureCardBinding.ivTitle.setImageResource(R.drawable.minus_black);
    }


  }

  public View getView() {
    return specfeatureCardBinding.getRoot();
  }

  /**
   * Returns true only if at least one item survives filtering, so a caller can hide an empty card.
   * When expanded with the call-to-action hidden, the offers block keeps whatever visibility it
   * already had.
   */
  public boolean setData(String title, ArrayList<SpecData> listSpecData, boolean isExpanded) {
    specfeatureCardBinding.tvTitle.setText(title);
    if (isExpanded) {
      if (webLeadDataModel.isCtaVisibility()) {
        specfeatureCardBinding.relativeLayoutOffers.setVisibility(View.VISIBLE);
        specfeatureCardBinding.buttonViewOffers.setText(webLeadDataModel.getCtaText());
        String text = mContext.getString(R.string.view_offer_from_dealers);
        // The current month from DateUtil fills the placeholder in the offers title string
        // resource.
        specfeatureCardBinding.textViewOfferTitle.setText(String.format(text, DateUtil.getCurrentMonth()));
      }
      specfeatureCardBinding.rvSpecsFeatures.setVisibility(View.VISIBLE);
      specfeatureCardBinding.ivTitle.setImageResource(R.drawable.minus_black);
    } else {
      specfeatureCardBinding.relativeLayoutOffers.setVisibility(View.GONE);
      specfeatureCardBinding.rvSpecsFeatures.setVisibility(View.GONE);
      specfeatureCardBinding.ivTitle.setImageResource(R.drawable.plus_black);
    }

    List<SpecData> filteredSpecsData = new ArrayList<>();

    // Items are taken from the list given to the constructor, not from the parameter.
    for (SpecData var : this.listSpecData) {
      // Null values are dropped here, which is what lets the adapter call equalsIgnoreCase on
      // every value.
      if (var.getSpecValue() != null) {
        if (!featuresToIgnore.contains(var.getSpecValue())) {
          // Every kept item with a logo loads it into the same single brandLogo view, so the last
          // such item wins. mContext must be a BaseActivity, or the cast throws
          // ClassCastException.
          if(webLeadDataModel.isCtaVisibility() && !TextUtils.isEmpty(var.getBrandLogo())) {
            ((BaseActivity) mContext).getImageLoader().loadImage(var.getBrandLogo(), specfeatureCardBinding.brandLogo);
          }
          // getSpecName must be non-null here, or this line throws. For example, "650000" parses
          // to 650000.0 and is replaced by CurrencyUtil's formatted text. A value that is not a
          // plain number throws NumberFormatException, which is logged, and the raw value is kept.
          if (var.getSpecName().equalsIgnoreCase("Ex-Showroom Price")) {
            try {
              double price = Double.parseDouble(var.getSpecValue());
              var.setSpecValue( CurrencyUtil.getFormattedCurrency(price));
            } catch (NumberFormatException e) {
              Log.d("VariantFeatureRVWidget", e.getMessage());
            }
          }
          if (var.getSpecName().equalsIgnoreCase("Finance Available")) {
            // toString on the parsed HTML drops the tag and keeps only the link's visible text,
            // which the adapter then underlines.
            var.setSpecValue(Html.fromHtml("<a href=> Click Here </a>").toString());
          }
          filteredSpecsData.add(var);
        }
      }
    }

    // A new adapter is built on every call; the cast holds because filteredSpecsData was created
    // as an ArrayList.
    FeatureDataAdapter featureDataAdapter = new FeatureDataAdapter(mContext, (ArrayList<SpecData>) filteredSpecsData, tab);
    WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false);

    specfeatureCardBinding.rvSpecsFeatures.setLayoutManager(layoutManager);
    specfeatureCardBinding.rvSpecsFeatures.setAdapter(featureDataAdapter);
    // With nested scrolling off, the list moves with its scrolling parent instead of scrolling on
    // its own.
    specfeatureCardBinding.rvSpecsFeatures.setNestedScrollingEnabled(false);
    if (filteredSpecsData.isEmpty()) {
      return false;
    } else {
      return true;
    }

  }


  /**
   * Renders one row per filtered SpecData item in the order given, with the name on the left and a
   * value text or a tick/cross icon.
   */
  public class FeatureDataAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<SpecData> specDataList;

    public FeatureDataAdapter(Context _context, ArrayList<SpecData> specData, int referenceId) {
      this.specDataList = specData;
      this.context = _context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_variant_feature_item, parent, false);
      return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ViewHolder holder = (ViewHolder) viewHolder;

      final ViewHolder VI = (ViewHolder) viewHolder;


      VI.textViewItemName.setText(specDataList.get(holder.getAdapterPosition()).getSpecName());

      String value = specDataList.get(holder.getAdapterPosition()).getSpecValue();

      // A null or empty unit becomes "" so the format call below never receives null.
      String unit = (TextUtils.isEmpty(specDataList.get(holder.getAdapterPosition()).getSpecUnit())) ? "" : specDataList.get(holder.getAdapterPosition()).getSpecUnit();

      // "Finance Available" is checked first, so its value is always shown as underlined orange
      // text whatever it says.
      if (specDataList.get(holder.getAdapterPosition()).getSpecName().equalsIgnoreCase("Finance Available")) {
        SpannableString spanString = new SpannableString(value);
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        VI.textViewItemValue.setText(spanString);
        VI.textViewItemValue.setTextColor(ContextCompat.getColor(mContext, R.color.orange_rsa_color));
      } else if (value.equalsIgnoreCase("yes") ||
              value.equalsIgnoreCase("standard") ||
              value.equalsIgnoreCase("y") ||
              value.equalsIgnoreCase("true") ||
              value.equalsIgnoreCase("available")) {
        // Case-insensitive "yes", "standard", "y", "true" or "available" show only a tick and no
        // text.
        VI.textViewItemValue.setText("");
        VI.imageViewCheck.setImageResource(R.drawable.features_tick);
      } else if (TextUtils.isEmpty(value) ||
              value.equalsIgnoreCase("no") ||
              value.equalsIgnoreCase("na") ||
              value.equalsIgnoreCase("Not Available") ||
              value.equalsIgnoreCase("-") ||
              value.equalsIgnoreCase("n") ||
              value.equalsIgnoreCase("false")) {
        // Empty, "no", "na", "Not Available", "-", "n" or "false" show only a cross. The empty
        // check sits after the tick branch, which is safe because an empty value matches none of
        // the tick words.
        VI.textViewItemValue.setText("");
        VI.imageViewCheck.setImageResource(R.drawable.ic_cross_orange_24);
      } else {
        // Clears any icon left by a recycled row before showing text.
        VI.imageViewCheck.setImageResource(0);

        // Value and unit are combined through the value_and_unit string resource, and any markup
        // in the value is rendered through Html.fromHtml.
        String text = String.format(context.getResources().getString(R.string.value_and_unit), value, unit);

        if (!TextUtils.isEmpty(text.trim())) {
          VI.textViewItemValue.setText(Html.fromHtml(text.trim()));
        } else {
          // If the formatted text is blank after trimming, the row falls back to a cross.
          VI.imageViewCheck.setImageResource(R.drawable.ic_cross_orange_24);
        }

      }


    }

    @Override
    public int getItemCount() {
      return specDataList.size();
    }

    /**
     * Looks up the three row views once per holder, so binding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
      public TextView textViewItemName;
      public TextView textViewItemValue;
      public ImageView imageViewCheck;

      public ViewHolder(View v) {
        super(v);

        textViewItemName = (TextView) v.findViewById(R.id.tvFeatureName);
        textViewItemValue = (TextView) v.findViewById(R.id.tvFeatureValue);
        imageViewCheck = (ImageView) v.findViewById(R.id.check_image);
      }
    }
  }

}
