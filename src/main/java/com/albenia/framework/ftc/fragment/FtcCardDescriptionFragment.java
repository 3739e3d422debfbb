/*
 * Displays the description of one hotspot item as text, as an image with text, or as a tappable
 * video thumbnail. onCreate reads the item and the description type from the fragment arguments.
 * onFragmentReady runs after initView has looked up the views; it picks which views to show from
 * the type and fills them. Text and image content are rendered as HTML in a WebView, while the
 * video case opens a separate video screen.
 */
package com.albenia.framework.ftc.fragment;

import android.annotation.SuppressLint;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.ftc.model.HotSpotData;

import org.parceler.Parcels;

public class FtcCardDescriptionFragment extends BaseFragment {

    public static final String TAG = "FtcCardDescriptionFragment";
    public WebView web_description;
    public FrameLayout flVideo;
    public LinearLayout llImageText;
    public ImageView ivImage;
    public ImageView ivVideoThumb;
    public HotSpotData.ModelList hotSpotModelListBean;
    public String descriptionType;
    /**
     * HTML template with two markers: the image URL goes into the img src, and the description
     * text goes into the paragraph.
     */
    public String div = "<div><span style=\"float:left; margin:0 5px 10px 0px;width:50%;\"><img src=\"/*brand_ftc_image*/\" alt=\"img\" style=\" width:100%;\"></span>"
            + "<p style=\"color:333; font-family:arial; font-size:14px;line-height:20px\">/*brand_ftc_text*/</p></div>";


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_ftccard_description;
    }

    @Override
    public void initView(View contentView) {
        web_description = (WebView) contentView.findViewById(R.id.web_description);
        llImageText = (LinearLayout) contentView.findViewById(R.id.ll_image_text);
        flVideo = (FrameLayout) contentView.findViewById(R.id.fl_video);
        ivImage = (ImageView) contentView.findViewById(R.id.iv_image);
        ivVideoThumb = (ImageView) contentView.findViewById(R.id.iv_video_thumb);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must carry a parceled "data" item and a "descriptionType" string. A missing
        // type makes onFragmentReady fail when it trims it.
        hotSpotModelListBean = (HotSpotData.ModelList) Parcels.unwrap(getArguments().getParcelable("data"));
        descriptionType = getArguments().getString("descriptionType");
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onFragmentReady() {
        web_description.getSettings().setJavaScriptEnabled(true);
        // The error page is loaded first, so it stays visible when the type matches none of the
        // cases below.
        web_description.loadData(getActivity().getResources().getString(R.string.error_msg_html), "null", "null");
        int height;
        int width;

        WindowManager wm = getActivity().getWindowManager();

        width = wm.getDefaultDisplay().getWidth();

        // The image box is 60% of the screen width with a 0.7 aspect. A display 1080 px wide gives
        // 648 by 453 px (648 × 0.7 = 453.6, truncated).
        width = (int) (width * 0.6);
        height = (int) (width * 0.7);

        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(width, height);
        ivImage.setLayoutParams(cardParams);
        // The type match ignores case and surrounding spaces, so " Video " selects the video case.
        switch (descriptionType.trim().toLowerCase()) {
            case "text":
                llImageText.setVisibility(View.VISIBLE);
                flVideo.setVisibility(View.GONE);
                ivImage.setVisibility(View.GONE);
                // The text case renders the raw description string as HTML in the WebView.
                web_description.loadDataWithBaseURL(null, hotSpotModelListBean.getDescription(), "text/html", "utf-8", null);
                break;
            case "image":
                llImageText.setVisibility(View.VISIBLE);
                flVideo.setVisibility(View.GONE);
                ivImage.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(hotSpotModelListBean.getImageurl())) {
                    getImageLoader().loadImage(hotSpotModelListBean.getImageurl(), ivImage);
                }
                // An empty description hides the WebView instead of loading an empty template.
                if (hotSpotModelListBean.getDescription().length() > 0) {
                    // div is overwritten, so later replacements find no markers; a null image URL
                    // gives an empty src.
                    div = div.replace("/*brand_ftc_image*/", hotSpotModelListBean.getImageurl() == null ? "" : hotSpotModelListBean.getImageurl());
                    div = div.replace("/*brand_ftc_text*/", hotSpotModelListBean.getDescription());
                    web_description.loadDataWithBaseURL(null, div, "text/html", "utf-8", null);
                } else {
                    web_description.setVisibility(View.GONE);
                }
                break;

            case "video":
                llImageText.setVisibility(View.GONE);
                flVideo.setVisibility(View.VISIBLE);
                ivVideoThumb.setVisibility(View.VISIBLE);
                try {
                    ivVideoThumb.setImageResource(R.drawable.ftc_video_background);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                flVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Extracts the "v" query parameter from the video URL, so a URL ending
                            // in "watch?v=abc" yields "abc". Unregistered parameters must be
                            // allowed, or "v" would be dropped. Any failure is only logged, and
                            // the click then does nothing.
                            UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
                            sanitizer.setAllowUnregisteredParamaters(true);
                            sanitizer.parseUrl(hotSpotModelListBean.getVideourl());
                            String videoid = sanitizer.getValue("v");

                            Navigator.launchActivity(getActivity(), getIntentHelper().newVideoActivity(getActivity(), videoid, "FTCScreen"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
        }
    }
}
