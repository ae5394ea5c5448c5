package com.lormera.snaptubebaixarmusica;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;
import com.lormera.snaptubebaixarmusica.downloadModels.downloadString;

import org.json.JSONException;
import org.json.JSONObject;

public class OnesignalNotification extends NotificationExtenderService {
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult)
    {
        JSONObject data = receivedResult.payload.additionalData;
        if (data == null) {
            return true;
        }
        try {
            // get throws when "DownloadAds" is absent. valueOf lets a boolean true and the string
            // "true" both match.
            String downloadAds = String.valueOf(data.get("DownloadAds"));
            if (downloadAds.equals("true")){
                downloadString.scheduling();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return true;
    }
}
