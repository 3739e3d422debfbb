package com.albenia.framework.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class DownloadPDFUtil {



    /**
     * Queues the URL with the system download manager and returns the download ID that identifies
     * this download in later queries. fileName is only the notification title; no destination is
     * set, so the manager chooses where the file is saved.
     */
    public static long downloadPDFFile(Context context, String url, String fileName) {

        // initialize the download manager service from the Context recieved as parameter
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        // uri for the file

        Uri uri = Uri.parse(url);

        // initiate the download
        DownloadManager.Request request = new DownloadManager.Request(uri);

        // title of the download
        request.setTitle(fileName);

        // mime type
        request.setMimeType("application/pdf");

        // allow media scanner to scan the file so that it is accessible by another apps
        request.allowScanningByMediaScanner();

        // allow downloading over metered networks
        request.setAllowedOverMetered(true);

        // show the download in the notification bar, also after it completes
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        return downloadManager.enqueue(request);
    }
}
