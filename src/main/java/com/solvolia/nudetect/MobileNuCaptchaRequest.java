package com.solvolia.nudetect;

import java.io.Serializable;

/**
 * MobileNuCaptchaRequest - Hold the MobileNuCaptcha requested values
 */
public final class MobileNuCaptchaRequest implements Serializable {

    /**
     * The class is Serializable, so any field added must be serializable or marked transient.
     */
    private final MobileNuCaptchaType mCaptchaType;
    private final String mToken;
    private final String mLanguage;
    private final String mRequestId;
    private final String mChallengeBaseUrl;
    /**
     * Width and height are stored as given; no range is checked here.
     */
    private final int mCaptchaWidth;
    private final int mCaptchaHeight;

    /**
     * Private constructor with all fields final: a request never changes after createInstance
     * builds it.
     */
    private MobileNuCaptchaRequest(String token,
    							   String language,
    					           String requestId,
    					           String challengeBaseUrl,
    					           MobileNuCaptchaType mobileCaptchaType,
    					           int width, int height) {
        mToken = token;
        mLanguage = language;
        mRequestId = requestId;
        mChallengeBaseUrl = challengeBaseUrl;
        mCaptchaType = mobileCaptchaType;
        mCaptchaWidth = width;
        mCaptchaHeight = height;
    }

    /**
     * Package-private, so only this package creates requests; apps only read them through the
     * getters.
     */
    static MobileNuCaptchaRequest createInstance(String token,
    										     String language,
    								             String requestId,
    								             String challengeBaseUrl,
    								             MobileNuCaptchaType mobileCaptchaType,
    								             int width,
    								             int height) {
        return new MobileNuCaptchaRequest(token, language, requestId, challengeBaseUrl, mobileCaptchaType, width, height);
    }

    /**
     * Gets the token.
     *
     * @return Returns the captcha token.
     */
    public String getToken() { return mToken; }

    /**
     * Gets the request id.
     *
     * @return Returns the captcha request id.
     */
    public String getRequestId() { return mRequestId; }

    /**
     * Gets the language.
     *
     * @return Returns the captcha language.
     */
    public String getLanguage() { return mLanguage; }

    /**
     * Gets the challenge base URL.
     *
     * @return Returns the captcha challenge base URL.
     */
    public String getChallengeBaseUrl() { return mChallengeBaseUrl; }

    /**
     * Gets the mobile captcha type.
     *
     * @return Returns the captcha type.
     */
    public MobileNuCaptchaType getType() { return mCaptchaType; }

    /**
     * Gets the MobileNuCaptcha height.
     *
     * @return Returns the captcha height.
     */
    public int getHeight() { return mCaptchaHeight; }

    /**
     * Gets the MobileNuCaptcha width.
     *
     * @return Returns the captcha width.
     */
    public int getWidth() { return mCaptchaWidth; }

}
