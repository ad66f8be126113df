/*
 * Collects diagnostic information and opens an email chooser with the zipped log files attached.
 * sendFeedbackEmail first writes the stack trace of every live thread and the current network
 * state to the log. It then zips files through FileUtil, wraps the zip in a FileProvider content
 * URI and fills the message from string resources plus device and build details. The injected
 * fields must be set before any method runs, because the constructor leaves them empty.
 */
package com.teldavia.emma.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import com.alletia.logger.LogUtils;
import com.teldavia.cclextension.R;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.platform.connectionstatus.AndroidConnectionStatusFactory;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Utility class that zips the logs and initiates an email intent.
 */
@Singleton
public class EmailUtil {
	/**
	 * Log tag used only by logNetworkDetails; the stack trace lines use the fixed tag STACKTRACE.
	 */
	private static final String TAG = EmailUtil.class.getSimpleName();

	/**
	 * Application context used for connection status; methods that take a context parameter use
	 * that parameter instead, because it hides this field.
	 */
	@Inject
	protected Context context;
	@Inject
	protected DeviceUtil deviceUtil;
	@Inject
	protected BuildConfigProvider configProvider;

	/**
	 * Does nothing; EmailUtil_Factory or EmailUtil_MembersInjector fills the fields afterwards.
	 */
	@Inject
	public EmailUtil() {
	}

	/**
	 * Zips the logs and attaches the file to an e-mail intent.
	 *
	 * @param context activity context needed for the intent.
	 * @return true if the chooser was started, false if the logs could not be zipped.
	 */
	public boolean sendFeedbackEmail(final Context context) {
		// Both snapshots are written to the log before the files are zipped below.
		createStackTraceInLog();
		logNetworkDetails();

		try {
			File zippedFile = FileUtil.zipFilesForSend(context);
			// The authority is the application id plus a fixed suffix, so app.id gives
			// app.id.emma.util.FileUtil. It must match a FileProvider declared for the app, or
			// getUriForFile throws IllegalArgumentException, which the catch below does not
			// handle.
			Uri feedbackUri = FileProvider.getUriForFile(context, configProvider.getApplicationId() + ".emma.util.FileUtil", zippedFile);
			// The context must be an Activity; any other context makes this cast throw
			// ClassCastException, which is not caught.
			ShareCompat.IntentBuilder.from((Activity) context)
				.addStream(feedbackUri)
				.setType("message/rfc822")
				.addEmailTo(context.getResources().getString(R.string.feedback_email_to))
				.setSubject(context.getResources().getString(R.string.feedback_email_subject))
				.setText(getFeedbackEmailBody(context))
				.setChooserTitle("Send email...")
				.startChooser();
			return true;
		} catch (IOException e) {
			// Only an IOException from zipping is caught; it is logged and reported as false.
			LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
			return false;
		}
	}

	/**
	 * Prints full thread stack trace data to log using FilterTag of CTL. TAG used is STACKTRACE
	 */
	private void createStackTraceInLog() {
		// Get the set of all live threads
		Set<Thread> threads = Thread.getAllStackTraces().keySet();
		LogUtils.D("STACKTRACE", LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), ">>>>> " + threads.size() + " Thread StackTraces Follow:");
		// Counter starting at 1 and printed three wide, so the first thread appears as "  1. Stack
		// Trace for Thread: ...".
		int i = 0;
		StringBuffer hdrINdicator = null;
		for (Thread th : threads) {
			i++;
			final String stackTraceHdr = "Stack Trace for Thread: " + th.getName() +
				", state=" + th.getState().toString() + ", " + String.format(Locale.getDefault(), "%2d", th.getStackTrace().length) + " method calls";
			// create and print the "======" style field delimiter
			hdrINdicator = new StringBuffer();
			// The delimiter is five characters longer than the header, so a 50-character header
			// gets 55 '=' characters.
			for (int ii = 0; ii < stackTraceHdr.length() + 5; ii++)
				hdrINdicator.append('=');
			LogUtils.D("STACKTRACE", LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), hdrINdicator.toString());
			// create and print the hdr message
			LogUtils.D("STACKTRACE", LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), String.format(Locale.getDefault(), "%3d. %s", i, stackTraceHdr));
			// print each element of the thread's stack trace
			for (StackTraceElement ste : th.getStackTrace()) {
				LogUtils.D("STACKTRACE", LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "     at " + ste.getClassName() + "." + ste.getMethodName() + "(" +
					ste.getFileName() + ":" + ste.getLineNumber() + ")");
			}
		}
		// Closes the dump with the last thread's delimiter; if there were no threads, nothing
		// follows the count line.
		if (hdrINdicator != null)
			LogUtils.D("STACKTRACE", LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), hdrINdicator.toString());
	}

	private void logNetworkDetails() {
		AndroidConnectionStatusFactory connectionStatus = AndroidConnectionStatusFactory.getInstance(context);
		// Each %d needs an integral value from the connection status getters, otherwise
		// String.format throws IllegalFormatConversionException.
		final String networkDetails = String.format(Locale.getDefault(), "NetworkDetails: State: %d, Type: %d, Signal strength: %d",
			connectionStatus.getConnectionState(), connectionStatus.getNetworkType(),
			connectionStatus.getSignalStrength());
		LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), networkDetails);
	}

	private String getFeedbackEmailBody(final Context context) {
		// Layout: intro text, a blank line, then one labelled line per detail joined by single
		// newlines, with no trailing newline.
		String feedbackBody = context.getString(R.string.feedback_email_body) + "\n\n";
		feedbackBody += context.getString(R.string.feedback_email_info);
		feedbackBody += "\n";
		feedbackBody += context.getString(R.string.feedback_email_username);
		feedbackBody += "\n";
		// Manufacturer and model are joined by one space before being substituted into the
		// resource format.
		feedbackBody += context.getString(R.string.feedback_email_device, Build.MANUFACTURER + " " + Build.MODEL);
		feedbackBody += "\n";
		feedbackBody += context.getString(R.string.feedback_email_android_version, Build.VERSION.RELEASE);
		feedbackBody += "\n";
		feedbackBody += context.getString(R.string.feedback_email_sxm_version, configProvider.getEverestVersionName());
		feedbackBody += "\n";
		// A build number that is not numeric makes getBuildVersion throw NumberFormatException,
		// which passes out of sendFeedbackEmail.
		feedbackBody += context.getString(R.string.feedback_email_sxm_build, getBuildVersion());
		feedbackBody += "\n";
		// Date.toString renders the current time in the device's default time zone.
		feedbackBody += context.getString(R.string.feedback_email_timestamp, new Date(getDeviceTimestamp()).toString());
		return feedbackBody;

	}

	/**
	 * Three lines: info text, a full-name line and the device UUID from DeviceUtil, which stays
	 * null if DeviceUtil could not read or build one.
	 */
	private String getDeviceOAResetEmailBody(final Context context) {
		String emailBody = "";
		emailBody += context.getString(R.string.device_oa_reset_email_Info);
		emailBody += "\n";
		emailBody += context.getString(R.string.device_oa_reset_full_name);
		emailBody += "\n";
		emailBody += context.getString(R.string.device_oa_reset_device_id, deviceUtil.getDeviceUuid());
		return emailBody;
	}

	private long getDeviceTimestamp() {
		return System.currentTimeMillis();
	}

	/**
	 * For example, a build number of "123" gives 123; the value is parsed again on each call.
	 */
	private int getBuildVersion() {
		return Integer.parseInt(configProvider.getEverestVersionBuildNumber());
	}
}
