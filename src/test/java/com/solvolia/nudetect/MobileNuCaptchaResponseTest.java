/*
 * Checks that MobileNuCaptchaResponse.toJSON joins the token, index and type with "|", so "abc", 2
 * and the audio type give "abc|2|" plus the type's string, and that the answer "4711" is carried
 * over unchanged.
 */
package com.solvolia.nudetect;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileNuCaptchaResponseTest {

    @Test
    public void toJsonJoinsTokenIndexAndTypeAndKeepsTheAnswer() throws Exception {
        MobileNuCaptchaResponse response = new MobileNuCaptchaResponse();
        response.setToken("abc");
        response.setIndex(2);
        response.setType(MobileNuCaptchaType.CaptchaTypeAudio);
        response.setAnswer("4711");

        JSONObject json = new JSONObject(response.toJSON());

        assertEquals("abc|2|" + MobileNuCaptchaType.CaptchaTypeAudio, json.getString("token"));
        assertEquals("4711", json.getString("answer"));
    }
}
