/*
 * Turns a share-link response into a SharableLinkViewModel whose URL is the token of the first
 * link item.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.SharableLinkResponse;
import com.albenia.cardekho.myVehicle.data.ShareLinkItem;
import com.albenia.common.mapper.IMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SharableLinkMapper implements IMapper<SharableLinkResponse, SharableLinkViewModel> {

    private final Context context;

    /**
     * A null context is rejected at construction.
     */
    public SharableLinkMapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public SharableLinkViewModel toViewModel(SharableLinkResponse sharableLinkResponse) {
        SharableLinkViewModel.SharableLinkViewModelBuilder builder = new SharableLinkViewModel.SharableLinkViewModelBuilder();
        List<ShareLinkItem> shareLink;
        ShareLinkItem shareLinkItem;
        // The URL is null when the response, its link list or the first item is null, or the list
        // is empty. Otherwise it is the first item's token, so later items are ignored: a list of
        // two items yields only the first one's token. The assignments inside the condition run
        // left to right, so each get happens only after the earlier checks have passed.
        builder.setShareUrl((sharableLinkResponse == null || (shareLink = sharableLinkResponse.getShareLink()) == null || shareLink.isEmpty() || (shareLinkItem = shareLink.get(0)) == null) ? null : shareLinkItem.getToken());
        return builder.build();
    }
}
