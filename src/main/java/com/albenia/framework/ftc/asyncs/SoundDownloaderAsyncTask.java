/*
 * Downloads one sound file over HTTP on a background thread, saves it under a local directory and
 * reports the result to a caller. The constructor fills a model with the file name and with the
 * category from the parameter map. The background step adds the file URI, the file path and a
 * status flag. It returns 1 on success, 0 on any URL, protocol or I/O failure, and 2 when the task
 * was cancelled, in which case the written file is deleted. Only results 1 and 0 reach the caller,
 * on the main thread.
 */
package com.albenia.framework.ftc.asyncs;

import android.net.Uri;
import android.os.AsyncTask;

import com.albenia.common.util.IOUtils;
import com.albenia.framework.ftc.model.FeelTheCarModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundDownloaderAsyncTask extends AsyncTask<Void, Void, Integer> {
    public String FILENAME = "default.wav";
    public final IAsyncCaller caller;
    public String FileDirectory;
    public Map<String, Object> mParamMap;
    public String Directory;
    public FeelTheCarModel model;

    public SoundDownloaderAsyncTask(HashMap<String, Object> paramMap, IAsyncCaller caller, String filename, String localpath, String Directory) {
        super();
        this.FILENAME = filename;
        this.FileDirectory = localpath;
        this.Directory = Directory;
        this.caller = caller;
        this.model = new FeelTheCarModel();
        this.model.setFilename(FILENAME);
        this.mParamMap = paramMap;
        // paramMap must hold a non-null "category" entry, or toString throws here. A "sound_url"
        // entry is read later, in the background step.
        this.model.setCategory(paramMap.get("category").toString());
    }


    @Override
    public Integer doInBackground(Void... voids) {
        InputStream in = null;
        FileOutputStream fos = null;
        File file = null;
        File file1 = null;
        try {
            /**
             * path where files are saved
             */

            String absPath = FileDirectory + File.separator + Directory;
            // The target is localpath/Directory/filename, so "/data/x", "sounds" and "a.wav" give
            // "/data/x/sounds/a.wav". Missing directories are created first.
            file = new File(absPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            file1 = new File(file.getAbsolutePath() + File.separator + FILENAME);
            this.model.setFileUri(Uri.fromFile(file1));
            this.model.setFilepath(file.getAbsolutePath() + File.separator + FILENAME);
            // Opening the output stream creates or truncates the file before the network request
            // starts, so a failed download can leave an empty or partial file.
            fos = new FileOutputStream(file1);


            // The URL passes through the host override before connecting. Timeouts are 15 s to
            // connect and 10 s per read.
            URL url = new URL(com.albenia.framework.network.retrofit.interceptor.HostOverrideInterceptor.override(mParamMap.get("sound_url").toString()));
            // connection failures are logged and reported by the catches below
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setReadTimeout(10000);
            con.setConnectTimeout(15000);
            con.setRequestMethod("GET");
            con.setDoInput(true);

            con.connect();
            // The status is read but not checked; a non-2xx answer makes getInputStream throw,
            // which is reported as an error.
            con.getResponseCode();

            in = con.getInputStream();
            if (in != null) {
                IOUtils.copy(in, fos);
                in.close();
            }

            // Status is set before the cancel check, so a cancelled run still marks the model
            // true, although that model is not delivered.
            model.setStatus(true);

            if (isCancelled()) {
                if (file1.exists())
                    file1.delete();
                return 2;
            }
            return 1;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            model.setStatus(false);
            if (isCancelled()) {
                if (file1.exists())
                    file1.delete();
                return 2;
            }
            return 0;
        } catch (ProtocolException e) {
            e.printStackTrace();
            model.setStatus(false);
            if (isCancelled()) {
                if (file1.exists())
                    file1.delete();
                return 2;
            }
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
            model.setStatus(false);
            if (isCancelled()) {
                if (file1.exists())
                    file1.delete();
                return 2;
            }
            return 0;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onPostExecute(Integer result) {
        super.onPostExecute(result);
        // A cancelled task never delivers. Result 2 matches neither branch, so the caller gets
        // nothing for it.
        if (!isCancelled() && result == IAsyncCaller.STATE_OK) {
            if (model != null) {
                caller.onComplete(model);
            }
        } else if (result == IAsyncCaller.STATE_ERROR) {
            caller.onComplete(model);
        }
    }


}
