/*
 * Collects a captcha answer and serializes it as JSON whose token field joins token, index and
 * type with bars.
 */
package com.solvolia.nudetect;

import org.json.JSONException;
import org.json.JSONObject;

public final class MobileNuCaptchaResponse {

    private MobileNuCaptchaType mCaptchaType = MobileNuCaptchaType.CaptchaTypeVideo;
    private String mToken = "";
    private Integer mIndex = -1;
    private String mAnswer = "";

    public void setToken(String value) { mToken = value; }

    public void setIndex(int value) { mIndex = value; }

    public void setType(MobileNuCaptchaType value) { mCaptchaType = value; }

    public void setAnswer(String value) { mAnswer = value; }

    String toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // With the defaults this is "|-1|VIDEO": empty token, index -1, and the video type via
        // MobileNuCaptchaType.toString.
        json.put("token", mToken + "|" + mIndex.toString() + "|" + mCaptchaType.toString());
        json.put("answer", mAnswer);
        return json.toString();
    }

}
