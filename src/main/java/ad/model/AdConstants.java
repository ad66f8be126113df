package ad.model;

/**
 * Constants related to ads.
 */
public class AdConstants {

    /**
     * Default name of the source video/audio of ads.
     */
    public static String defaultSourceName;

}
