/*
 * Converts one page of a video list response into a list view model. The constructor fixes the
 * context and page number, and toViewModel turns each item into a video model with a shortened
 * view count. Videos are added only when the page number is within the response's page count.
 */
package com.albenia.cardekho.network.mapper.powerdriftvideos;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.powerdriftvideos.PowerDriftVideosListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.videos.viewmodel.PDVideoListViewModel;
import com.albenia.framework.videos.viewmodel.VideoViewModel;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class PowerDriftVideosMapper implements IMapper<PowerDriftVideosListResponse,PDVideoListViewModel> {

    public Context contex;
    public String screenName;
    /**
     * Page requested by the caller. It is written into the view model, and if it is larger than
     * the response's page count no videos are added.
     */
    public int pageNo;
    /**
     * Shortens a count using a suffix from " kmbt". The exponent from log10, rounded down to a
     * multiple of three, picks both the divisor and the letter. For 1234567 the power is 6, so
     * dividing by 10^6 and formatting gives "1.2" plus 'm', which is "1.2m".
     */
    private String formatValue(double value) {
        NumberFormat f = new DecimalFormat("#,###.#");
        int power = (int) StrictMath.log10(value);
        // values below 1 (e.g. zero views) get no suffix
        if (power < 0) {
            power = 0;
        }
        value = value/(Math.pow(10,(power/3)*3));
        String formatted = f.format(value)+" kmbt".charAt(power/3);
        // Results longer than four characters lose their decimal part, so 12345 formats as "12.3k"
        // and is returned as "12k".
        return formatted.length() > 4 ? formatted.replaceAll("\\.[0-9]+", "") : formatted;
    }

    public PowerDriftVideosMapper(Context context, String screen, int page) {
        contex = context;
        screenName = screen;
        pageNo = page;
    }
    @Override
    public PDVideoListViewModel toViewModel(PowerDriftVideosListResponse response) {
        PDVideoListViewModel model = new PDVideoListViewModel();
        model.setCurrentPage(pageNo);
        model.setPageType("PowerDriftVideoListingScreen");
        // A null response, null data or an empty item list leave the model with only its page
        // number and page type set.
        if (response != null && response.getData() != null && StringUtil.listNotNull(response.getData().getItems())) {
            if (response.getData().getMeta() != null && pageNo <= response.getData().getMeta().getPagecount()) {
                for (PowerDriftVideosListResponse.Items items : response.getData().getItems()) {
                    VideoViewModel videoModel = new VideoViewModel();
                    videoModel.setTitle(StringUtil.getCheckedString(items.getTitle()));
                    videoModel.setDuration(StringUtil.getCheckedString(items.getDuration()));
                    videoModel.setVideoThumbUrl(StringUtil.getCheckedString(items.getImage()));
                    videoModel.setViewCounts(String.format(contex.getString(R.string.n_views).toLowerCase(), formatValue(items.getCount())));
                    videoModel.setPublishTime(StringUtil.getCheckedString(items.getPublishedat()));
                    videoModel.setVideoId(StringUtil.getCheckedString(items.getVideoid()));
                    videoModel.setComponentName("Powerdriftvideos");
                    videoModel.setPageType("PowerDriftVideoListingScreen");
                    model.addVideo(videoModel);
                }
            }
        }
        return model;
    }


}
