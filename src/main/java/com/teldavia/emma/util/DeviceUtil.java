package com.teldavia.emma.util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.ViewConfiguration;

import com.alletia.logger.LogUtils;
import com.teldavia.cclextension.R;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.platform.connectionstatus.AndroidConnectionStatusFactory;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 *	Utility class to return device/hardware related information or repeatedly used code.
 */
@Singleton
public class DeviceUtil {
	/**
	 * Log tag taken from the class name, so it follows any rename of the class.
	 */
	private static final String TAG = DeviceUtil.class.getSimpleName();

	@Inject
	protected Context context;
	@Inject
	protected Preferences preferences;

	private String uuid;

	/**
	 * Single constructor Dagger uses to build the singleton; all setup happens here.
	 */
	@Inject
	public DeviceUtil() {
		// Fields are injected here rather than waiting for the factory, because generateUuid on
		// the next line needs context and preferences already set. The factory assigns them again
		// afterwards.
		ControllerComponentHolder.getInstance().getComponent().inject(this);

		// Resolves the device ID once per instance, so getDeviceUuid is a plain field read.
		generateUuid();
	}

	private long getDeviceTimestamp() {
		return System.currentTimeMillis();
	}

	public String getManufacturer() {
		return Build.MANUFACTURER;
	}

	public String getModel() {
		return Build.MODEL;
	}

	public String getAndroidVersion() {
		return Build.VERSION.RELEASE;
	}

	public boolean isTablet() {
		return context.getResources().getBoolean(R.bool.is_tablet);
	}

	public boolean isTv() {
		return ((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE)).getCurrentModeType() ==
			android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
	}

	public int getOrientation(Context ctx) {
		return ctx.getResources().getConfiguration().orientation;
	}

	public boolean isOrientationPortrait(Context ctx) {
		return getOrientation(ctx) == android.content.res.Configuration.ORIENTATION_PORTRAIT;
	}

	public String getCarrier() {
		// Empty string, never null, when the device has no telephony service.
		String carrier = "";
		TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		if (telManager != null) {
			carrier = telManager.getNetworkOperatorName();
		}
		return carrier;
	}

	public String getSxmAppVersion() {
		String appVersion = "";

		try {
			// Version text has the form versionName.versionCode, for example "4.2.0" and 1234 give
			// "4.2.0.1234".
			appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName +
				"." + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
		}

		// Empty string when the package cannot be found.
		return appVersion;
	}

	public boolean isWifiConnected() {
		AndroidConnectionStatusFactory connectionStatus = AndroidConnectionStatusFactory.getInstance(context);
		return connectionStatus.isNetworkType(AndroidConnectionStatusFactory.NetworkType.WIFI) &&
			connectionStatus.isConnectivityState(AndroidConnectionStatusFactory.ConnectivityState.CONNECTED);
	}

	public boolean isWideAreaNetworkConnected() {
		AndroidConnectionStatusFactory connectionStatus = AndroidConnectionStatusFactory.getInstance(context);
		// Any connected network other than Bluetooth or an unknown type counts as wide area.
		return !connectionStatus.isNetworkType(AndroidConnectionStatusFactory.NetworkType.BLUETOOTH) &&
			!connectionStatus.isNetworkType(AndroidConnectionStatusFactory.NetworkType.UNKNOWN) &&
			connectionStatus.isConnectivityState(AndroidConnectionStatusFactory.ConnectivityState.CONNECTED);
	}

	public String getDeviceUuid() {
		return uuid;
	}

	public boolean isPreLollipop() {
		// API level 21 is Lollipop.
		return Build.VERSION.SDK_INT < 21;
	}

	/**
	 * Reads the stored device ID, or builds and stores one on first run. The same key from
	 * createEncryptionKey(context) is used to encrypt and decrypt, so the stored value reads back
	 * as the same ID on later launches.
	 */
	private void generateUuid() {
		try {
			// A stored value is Base64 text of the encrypted ID bytes, written by the branch
			// below.
			uuid = preferences.getDeviceId();
			if (uuid != null) {
				try {
					byte[] encrypted = Base64.decode(uuid, Base64.DEFAULT);
					uuid = new String(CryptoUtil.decrypt(encrypted, CryptoUtil.createEncryptionKey(context)));
				} catch (Exception e) {
					LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
					// A stored value that cannot be read back is replaced by a newly built one.
					uuid = null;
				}
			}
			if (uuid == null) {
				// The IMEI is preferred over the Android ID; then the wifi MAC address, then a random UUID.
				uuid = getImei();
				// Each source returns null when it is unavailable, which moves the search on to
				// the next one. The random UUID at the end is never null.
				if (uuid == null) {
					uuid = getAndroidId();
				}
				if (uuid == null) {
					uuid = getWifiMacAddress();
				}
				if (uuid == null) {
					uuid = UUID.randomUUID().toString();
				}
				// Stored as Base64 text because the encrypted bytes are not valid string content.
				String encryptedUuid = Base64.encodeToString(CryptoUtil.encrypt(
					uuid.getBytes(), CryptoUtil.createEncryptionKey(context)), Base64.DEFAULT);
				preferences.setDeviceId(encryptedUuid);
			}
		} catch (Exception e) {
			// Any failure is logged and not rethrown, so building this class never fails because
			// of the device ID.
			LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
		}
	}

	/**
	 * Gets the phone's IMEI value which is used to form the device ID. The READ_PHONE_STATE permission is
	 * checked first before calling getDeviceId().
	 * @return The device ID for the phone or null if it could not be retrieved.
	 */
	private String getImei() {
		String result = null;
		// The permission is checked first so a missing grant gives null instead of reaching
		// getDeviceId.
		if (android.content.pm.PackageManager.PERMISSION_GRANTED ==
				context.getPackageManager().checkPermission("android.permission.READ_PHONE_STATE", context.getPackageName())) {
			TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			if (telManager != null) {
				// Any exception from getDeviceId is logged and gives null, so the caller falls
				// back to the next source.
				try {
					result = telManager.getDeviceId();
				} catch (Exception e) {
					LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), e);
				}
			}
		}
		return result;
	}

	/**
	 * Gets the phone's ANDROID_ID (a 64-bit number (as a hex string) that is randomly generated when the user first
	 * sets up the device and should remain constant for the lifetime of the user's device.)
	 * @return A string representing the phone's ANDROID_ID or null if it could not be retrieved.
	 */
	public String getAndroidId() {
		String result = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// This one value is treated as unavailable and mapped to null, so the ID search moves on
		// to the MAC address.
		if ("9774d56d682e549c".equals(result)) {
			result = null;
		}

		return result;
	}

	/**
	 * Obtains this device's wifi MAC address, or null if it is not available.
	 */
	private String getWifiMacAddress() {
		// Taken from the application context, not the injected one.
		final WifiManager wimanager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wimanager != null) {
			final WifiInfo info = wimanager.getConnectionInfo();
			if (info != null) {
				return info.getMacAddress();
			}
		}

		return null;
	}

	/**
	 * Prints full thread stack trace data to log using FilterTag of CTL. TAG used is STACKTRACE
	 */
	private void createStackTraceInLog() {
		// Get the set of all live threads
		Set<Thread> threads = Thread.getAllStackTraces().keySet();
		// Dumps every live thread's stack to the debug log under the STACKTRACE tag.
		LogUtils.D("STACKTRACE", LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), ">>>>> " + threads.size() + " Thread StackTraces Follow:");
		int i = 0;
		StringBuffer hdrINdicator = null;
		for (Thread th : threads) {
			i++;
			final String stackTraceHdr = "Stack Trace for Thread: " + th.getName() +
				", state=" + th.getState().toString() + ", " + String.format(Locale.getDefault(), "%2d", th.getStackTrace().length) + " method calls";
			// create and print the "======" style field delimiter
			hdrINdicator = new StringBuffer();
			// The delimiter is 5 characters longer than the header. A 40-character header gives a
			// line of 45 '='.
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
		// The closing delimiter reuses the last thread's line. It is skipped when there were no
		// threads.
		if (hdrINdicator != null)
			LogUtils.D("STACKTRACE", LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), hdrINdicator.toString());
	}

	public String getDeviceName() {
		// Settings.Global.getString returns null when the "device_name" setting is unset.
		return android.provider.Settings.Global.getString(context.getContentResolver(), "device_name");
	}

	// -----------------------------------------------------------------------------------------------------------------------------
	/**
	 * Indicates whether or not the device has a menu key. Sony devices are reported as having none; otherwise the
	 *  permanent menu key check is used on supported OS versions.
	 * @return True if there's a menu key else false.
	 */
	public boolean hasMenuKey() {
		final String SONY_MAN = "sony";
		final String SONY_TV = "sonytv";
		final List<String> sonyManList = Arrays.asList(SONY_MAN, SONY_TV);
		// Any Sony manufacturer string reports no menu key, whatever the OS version.
		if (sonyManList.contains(android.os.Build.MANUFACTURER.toLowerCase())) {
			return false;
		} else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			return ViewConfiguration.get(context).hasPermanentMenuKey();
		} else {
			return false;
		}
	}
}
