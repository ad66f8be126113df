package ad.model.parse;

/**
 * onAdRequestCompleted tells us that the ad request we initiated was completed, the ad info is as ready as we expect it to be.
 * onAdRequestError tells us that an error occured
 */
public interface AdInfoCallback {

    /**
     * Called once the ad request and its ad info are done.
     */
    public void onAdRequestCompleted();

    public void onAdRequestError(String errorMessage);
}
