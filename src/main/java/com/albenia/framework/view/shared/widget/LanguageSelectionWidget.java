/*
 * Lets the user pick the app language from a popup list. Tapping the widget opens a drop-down
 * PopupWindow listing two built-in entries, English and Hindi. Choosing one saves its code in the
 * application's preference manager, changes the resources' locale and reports the choice to the
 * listener. invalidateUi rebuilds the list and the popup and shows the stored language's name on
 * languageSpinner.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.CardLanguageBinding;
import com.albenia.framework.viewmodel.LanguageListViewModel;
import com.albenia.framework.viewmodel.LanguageViewModel;

import java.util.List;
import java.util.Locale;

public class LanguageSelectionWidget extends BaseWidget<LanguageListViewModel>
        implements View.OnClickListener {


    public CardLanguageBinding mBinding;
    public BaseListener<LanguageViewModel> listener;
    public PopupWindow popupWindowLanguages;

    public LanguageSelectionWidget(Context context) {
        super(context);
    }

    public LanguageSelectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        return R.layout.card_language;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        mBinding = (CardLanguageBinding) dataBinding;
        // The whole widget is the click target that opens the popup.
        setOnClickListener(this);
    }

    @Override
    public void invalidateUi(LanguageListViewModel item) {


        // The list and popup are rebuilt on every call, replacing popupWindowLanguages.
        LanguageListViewModel _langsList = generateLangData();

        initPopUpWindow(_langsList);


        String lang = BaseApplication.getPreferenceManager().getLanguageCode();

        // Codes are compared ignoring case, so a stored "EN" matches English. An empty code, or
        // one matching no entry, leaves the displayed text unchanged.
        if (!TextUtils.isEmpty(lang)) {
            List<LanguageViewModel> _languageVm = _langsList.getItems();
            for (LanguageViewModel languageViewModel : _languageVm) {
                if (languageViewModel.getLanguageCode().equalsIgnoreCase(lang)) {
                    mBinding.languageSpinner.setText(languageViewModel.getLanguageName());
                }
            }

        }


    }

    private LanguageListViewModel generateLangData() {
        LanguageListViewModel _languageList = new LanguageListViewModel();
        LanguageViewModel _lang = new LanguageViewModel();
        // Each index equals the entry's position in the list, matching the row positions the popup
        // reports.
        _lang.setIndex(0);
        _lang.setLanguageName("English");
        _lang.setLanguageCode("en");
        _languageList.addLanguage(_lang);

        _lang = new LanguageViewModel();
        _lang.setIndex(1);
        _lang.setLanguageName("Hindi");
        _lang.setLanguageCode("hi");
        _languageList.addLanguage(_lang);

        return _languageList;
    }

    private void initPopUpWindow(final LanguageListViewModel languageListViewModel) {
        popupWindowLanguages = new PopupWindow(getContext());
        // PopupWindow sizes are in pixels, so the popup is 250 px wide and as tall as its rows.
        int width = 250;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        ListView listView = new ListView(getContext());
        listView.setAdapter(languageAdapter(getContext(), languageListViewModel));
        // Focusable so the popup takes input focus while it is shown.
        popupWindowLanguages.setFocusable(true);
        popupWindowLanguages.setWidth(width);
        popupWindowLanguages.setHeight(height);
        popupWindowLanguages.setContentView(listView);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The clicked row's position indexes getItems and is also passed on as
                // selectedIndex.
                LanguageViewModel _lang = languageListViewModel.getItems().get(position);
                setLanguage(parent.getContext(), _lang, position);
            }
        });
    }

    private ArrayAdapter<String> languageAdapter(final Context ctx, final LanguageListViewModel languageList) {

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(ctx, R.layout.language_list_item, languageList.getAllLanguages()) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                //Get the current item from ListView
                String item = getItem(position);

                // A new plain TextView is created for every row, with a white background, black
                // 16sp text and 10 px padding.
                TextView myText = new TextView(ctx);
                myText.setBackgroundColor(Color.WHITE);
                myText.setText(item);
                myText.setTextSize(16f);
                myText.setPadding(10, 10, 10, 10);
                myText.setTextColor(Color.BLACK);
                return myText;
            }
        };
        return adapter;
    }

    @Override
    public void onClick(View view) {
        // The popup opens below the tapped view, shifted 5 px to the left.
        popupWindowLanguages.showAsDropDown(view, -5, 0);

    }

    private void setLanguage(Context context, LanguageViewModel lang, int selectedIndex) {
        BaseApplication.getPreferenceManager().setLanguageCode(lang.getLanguageCode());
        Configuration config = context.getResources().getConfiguration();
        // "hi" maps to Hindi for India and "en" to English; any other code is still saved but
        // leaves the locale unchanged.
        if (lang.getLanguageCode().equalsIgnoreCase("hi"))
            config.locale = new Locale("hi", "IN");
        else if (lang.getLanguageCode().equalsIgnoreCase("en"))
            config.locale = Locale.ENGLISH;
        // The updated configuration is applied to the application context's resources, and only
        // then is the listener notified.
        context.getApplicationContext().getResources().updateConfiguration(config, null);

        // The listener is optional; without it the language is still saved and applied.
        if (getListener() != null) {
            getListener().clicked(selectedIndex, lang);
        }
    }

    public BaseListener<LanguageViewModel> getListener() {
        return listener;
    }

    public void setListener(BaseListener<LanguageViewModel> listener) {
        this.listener = listener;
    }

}
