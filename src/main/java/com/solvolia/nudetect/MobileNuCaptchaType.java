package com.solvolia.nudetect;

public enum MobileNuCaptchaType {
	CaptchaTypeVideo,
	CaptchaTypeAudio;
	
    /**
     * Return the NuCaptcha type as a string.
     * @return A string.
     */
    @Override public String toString() {
    	// Defaults to "VIDEO", so a constant added without its own case reports as video.
    	String result = "VIDEO";
    	switch (this) {
    		case CaptchaTypeVideo:
    			break;
    			
    		case CaptchaTypeAudio:
    			result = "AUDIO";
    			break;
    	}
    	return result;
    }
    
}
