/*
 * Converts a UserNotification into a Message and defines a fixed name string for each Screen
 * constant. convertFrom fills a MessageBuilder with a new UserNotification built from the
 * argument, its title and body, each button that is present, the hours and days remaining, and one
 * icon URL. It returns null for a null or empty notification. getInstance hands out a single
 * instance, created on first use.
 */
package com.teldavia.emma.util;

import com.teldavia.emma.controller.rx.messaging.Message;
import com.teldavia.emma.controller.rx.messaging.MessageBuilder;
import com.teldavia.emma.generated.ImageSelector;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.UserNotification;
import com.teldavia.emma.generated.UserNotificationButton;

public class MessageUtil {

    /**
     * Created by the first getInstance call and returned on every later call.
     */
    private static MessageUtil messageUtil;

    public static MessageUtil getInstance() {
        if (messageUtil == null) {
            messageUtil = new MessageUtil();
        }
        return messageUtil;
    }

    /**
     * Each button is read into a fresh object through an out-parameter getter, and its fields are
     * copied only when isNull() is false, so a missing button leaves the builder's settings for it
     * untouched. The dismiss button contributes only its metric event code, not a label.
     */
    public Message convertFrom(UserNotification _userMessage) {
        Message message = null;
        if (_userMessage != null && !_userMessage.isNull()) {
            MessageBuilder builder = new MessageBuilder();
            // The builder receives a new UserNotification constructed from the argument, not the
            // argument itself.
            builder.setUserMessage(new UserNotification(_userMessage));

            builder.setHeadlineText(_userMessage.getTitleText());
            builder.setMessageText(_userMessage.getBodyText());

            UserNotificationButton primary = new UserNotificationButton();
            _userMessage.getPrimaryButton(primary);
            if (!primary.isNull()) {
                builder.setPrimaryCTAText(primary.getLabel());
                builder.setPrimaryCTAMetricEventCode(primary.getMetricEventCode());
            }

            UserNotificationButton secondary = new UserNotificationButton();
            _userMessage.getSecondaryButton(secondary);
            if (!secondary.isNull()) {
                builder.setSecondaryCTAText(secondary.getLabel());
                builder.setSecondaryCTAMetricEventCode(secondary.getMetricEventCode());
            }

            UserNotificationButton tertiary = new UserNotificationButton();
            _userMessage.getTertiaryButton(tertiary);
            if (!tertiary.isNull()) {
                builder.setTertiaryCTAText(tertiary.getLabel());
                builder.setTertiaryCTAMetricEventCode(tertiary.getMetricEventCode());
            }

            UserNotificationButton dismiss = new UserNotificationButton();
            _userMessage.getDismissButton(dismiss);
            if (!dismiss.isNull()) {
                builder.setCloseCTAMetricEventCode(dismiss.getMetricEventCode());
            }

            builder.setHoursRemaining(_userMessage.hoursRemaining());
            builder.setDaysRemaining(_userMessage.daysRemaining());

            ImageSet image = new ImageSet();
            _userMessage.getIcon(image);
            // Only the URL for the IvsmLogo selector is taken from the notification's icon set.
            builder.setImageUrl(image.urlForSelector(new ImageSelector(ImageSelector.Image.IvsmLogo)));

            message = builder.build();
        }
        return message;
    }

    /**
     * The name strings do not share one casing style (carousel and categories are lowercase, the
     * rest start with a capital), so compare the returned strings exactly.
     */
    public enum Screen {
        ARCHIVE("Archive"),
        ARCHIVE_VIEW_EPISODES("ArchiveViewEpisodes"),
        CAROUSEL("carousel"),
        CATEGORIES("categories"),
        FAVORITES("Favorites"),
        HOME("Home"),
        LOG_IN("LogIn"),
        NOW_PLAYING("NowPlaying"),
        SEARCH("Search"),
        SETTINGS("Settings"),
        SETTINGS_HELP("SettingsHelp"),
        SETTINGS_LISTENING_HISTORY("SettingsListeningHistory"),
        SETTINGS_LISTENER_SETTINGS("SettingsListenerSettings"),
        SETTINGS_LISTENER_SETTINGS_EDIT_AVATAR("SettingsListenerSettingsEditAvatar"),
        SETTINGS_LISTENER_SETTINGS_EDIT_NAME("SettingsListenerSettingsEditName"),
        SETTINGS_SYSTEM_SETTINGS("SettingsSystemSettings"),
        SIGN_UP("SignUp"),
        VIEW_AOD_EPISODES("ViewAODEpisodes"),
        VIEW_VOD_EPISODES("ViewVODEpisodes"),
        DIAL_PHONE("DialPhone"),
        WEB_LINK("WebLink");

        private final String screenName;

        Screen(String screenName) {
            this.screenName = screenName;
        }

        public String getScreenName() {
            return screenName;
        }
    }
}
