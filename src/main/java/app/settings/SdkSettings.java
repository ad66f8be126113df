package app.settings;

import app.settings.zeroconfig.ZeroConfigManager;
import app.settings.feature.interactive.detection.DetectionInfo;
import app.settings.feature.interactive.detection.DetectionInfoList;
import app.settings.feature.geo.DynamicGeoActivation;
import app.settings.sensors.SensorInfo;
import app.settings.sensors.SensorInfoList;
import app.settings.sonar.format.DataFormat;
import app.settings.util.StreamUtil;
import app.settings.util.XmlUtils;
import ad.model.parse.extension.interactive.detection.DetectionType;

import android.content.Context;
import android.content.SharedPreferences;

import com.adswizz.sdk.AdswizzSDK;
import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

/**
 * Process-wide store for SDK settings. Values start from SharedPreferences in loadSettings, and
 * applyZeroConfigXml overwrites them from zero-config XML and writes them back to the same
 * preferences.
 */
public class SdkSettings {

    /**
     * Marker type with no methods. requestZeroConfig casts whatever it receives to
     * ZeroConfigManager.ZeroConfigTask, so any other implementation throws ClassCastException
     * inside the worker.
     */
    public interface RequestCallback {
    }

    /**
     * shared preferences settings keys
     */
    private static final String SDK_MONITORING_SETTINGS = "sdk-monitoring-settings";
    /**
     * Each key string is both the SharedPreferences key and the XML tag name looked up in the
     * zero-config response. Renaming one loses values already stored under it and stops the
     * matching tag from being read.
     */
    private static final String SDK_INTERACTIVE_ADS_ENABLED = "sdk-interactive-ads-enabled";
    private static final String SDK_INTERACTIVE_ADS_VARIABLES = "sdk-interactive-ads-variables";
    private static final String SDK_INTERACTIVE_ADS_SERVICE_FOR_NATIVE_SHAKE_ENABLED = "sdk-interactive-ads-grservice-enabled-for-native-shake";
    private static final String SDK_SONAR_ENABLED = "sdk-sonar-enabled";
    private static final String SDK_METRICS_ENABLED = "sdk-metrics-enabled";
    private static final String SDK_METRICS_URL = "sdk-metrics-url";
    private static final String SDK_GEOLOCATION_ENABLED = "sdk-geolocation-enabled";
    private static final String SDK_FALLBACK_REFRESH_INTERVAL = "sdk-fallback-refresh-interval";
    private static final String SDK_TIMEOUT_COMPANION_REQUEST = "sdk-timeout-companion-request";
    private static final String SDK_IMPRESSION_REQUESTS_TIMEOUT = "sdk-impression-requests-timeout";
    private static final String SDK_IMPRESSION_REQUESTS_UNIQUE_HOST_INTERVAL_MS = "sdk-unique-host-impression-request-interval-ms";
    private static final String SDK_IMPRESSION_REQUESTS_MAX_INTERVAL_MS = "sdk-impression-requests-max-interval-ms";
    private static final String SDK_IMPRESSION_REQUESTS_QUEUE_BYTE_SIZE = "sdk-impression-requests-queue-byte-size";
    private static final String SDK_IMPRESSION_REQUESTS_MAX_AGE_HOURS = "sdk-impression-requests-max-age-hours";
    private static final String SDK_SONAR_UPLOAD_INTERVAL = "sdk-sonar-dynamic-upload-interval";
    private static final String SDK_SONAR_POLL_INTERVAL = "sdk-sonar-polling-interval";
    private static final String SDK_SONAR_POLL_AD_BREAK_INTERVAL = "sdk-sonar-polling-ad-break-interval";
    private static final String SDK_SONAR_COLLECT_TIME = "sdk-sonar-dynamic-collect-time";
    private static final String SDK_SONAR_DYNAMIC_CHECK_INTERVAL = "sdk-sonar-dynamic-check-interval";
    private static final String SDK_SONAR_BASE_URL = "sdk-sonar-base-url";
    private static final String SDK_SONAR_PROFILE_ENABLED = "sdk-sonar-profile-enabled";
    private static final String SDK_SONAR_SELF_DECLARED_ENABLED = "sdk-sonar-self-declared-enabled";
    private static final String SDK_SONAR_TRACKING_ENABLED = "sdk-sonar-tracking-enabled";
    private static final String SDK_SONAR_TRACKING_INTERVAL = "sdk-sonar-tracking-interval";
    private static final String SDK_SONAR_SENSORS = "sdk-sonar-sensors";
    private static final String SDK_MAX_WRAPPER_REDIRECTS = "sdk-max-wrapper-redirects";
    private static final String SDK_GPS_DECIMAL_NUMBERS = "sdk-gps-decimal-numbers";
    private static final String SDK_GPS_UPDATE_INTERVAL = "sdk-gps-update-interval";
    public static final String SDK_ENABLE_DFP_SUPPORT = "sdk-enable-dfp-support";
    public static final String SDK_SONAR_GLOBAL_DATA_FORMAT = "sdk-sonar-global-data-format";
    public static final String SDK_SONAR_DYNAMIC_DATA_FORMAT = "sdk-sonar-dynamic-data-format";
    public static final String SDK_SONAR_APPLIST_COLLECTION = "sdk-sonar-applist-collection";
    public static final String SDK_DYNAMIC_GEO_ACTIVATION = "sdk-dynamic-geo-activation";

    /**
     * Only keys listed here are looked up in zero-config XML. A new setting needs an entry here
     * and a branch in applyZeroConfigXml; a branch whose key is missing here is never reached.
     */
    public final String[] SETTINGS_KEYS = new String[]{SDK_MONITORING_SETTINGS, SDK_INTERACTIVE_ADS_ENABLED, SDK_INTERACTIVE_ADS_VARIABLES, SDK_INTERACTIVE_ADS_SERVICE_FOR_NATIVE_SHAKE_ENABLED,
            SDK_SONAR_ENABLED, SDK_METRICS_ENABLED, SDK_METRICS_URL, SDK_GEOLOCATION_ENABLED, SDK_FALLBACK_REFRESH_INTERVAL,
            SDK_TIMEOUT_COMPANION_REQUEST, SDK_IMPRESSION_REQUESTS_TIMEOUT, SDK_IMPRESSION_REQUESTS_UNIQUE_HOST_INTERVAL_MS,
            SDK_IMPRESSION_REQUESTS_MAX_INTERVAL_MS, SDK_IMPRESSION_REQUESTS_QUEUE_BYTE_SIZE, SDK_IMPRESSION_REQUESTS_MAX_AGE_HOURS,
            SDK_SONAR_UPLOAD_INTERVAL, SDK_SONAR_POLL_INTERVAL, SDK_SONAR_POLL_AD_BREAK_INTERVAL, SDK_SONAR_COLLECT_TIME, SDK_SONAR_DYNAMIC_CHECK_INTERVAL, SDK_SONAR_BASE_URL,
            SDK_SONAR_PROFILE_ENABLED, SDK_SONAR_SELF_DECLARED_ENABLED, SDK_SONAR_TRACKING_ENABLED,
            SDK_SONAR_TRACKING_INTERVAL, SDK_SONAR_SENSORS, SDK_MAX_WRAPPER_REDIRECTS, SDK_GPS_DECIMAL_NUMBERS, SDK_ENABLE_DFP_SUPPORT,
            SDK_GPS_UPDATE_INTERVAL, SDK_SONAR_GLOBAL_DATA_FORMAT, SDK_SONAR_DYNAMIC_DATA_FORMAT, SDK_SONAR_APPLIST_COLLECTION, SDK_DYNAMIC_GEO_ACTIVATION};

    /**
     * shared preferences and instance
     */
    public SharedPreferences prefs;
    public static SdkSettings instance = null;
    public SharedPreferences.Editor prefsEditor;

    /**
     * string variables
     */
    public static String zcBaseUrl;
    public String metricsUrl;
    public String sonarBaseUrl;

    /**
     * boolean variables
     */
    public boolean interactiveAdsEnabled;
    public boolean interactiveAdsGrServiceShake;
    public boolean sonarEnabled;
    public boolean metricsEnabled;
    public boolean geolocationEnabled;
    public boolean sonarProfileEnabled;
    public boolean sonarSelfDeclaredEnabled;
    public boolean sonarTrackingEnabled;
    public boolean dfpSupportEnabled;
    public boolean sonarAppListCollection;

    /**
     * float variables
     */
    public float scaleFactor;

    /**
     * long variables
     */
    public long sonarDynamicCheckInterval;
    public long sonarDynamicCollectTime;
    public long sonarPollingInterval;
    public long sonarPollingAdBreakInterval;
    public long sonarDynamicUploadInterval;
    public long sonarTrackingInterval;
    public long gpsUpdateInterval;

    /**
     * integer variables
     */
    public int fallbackRefreshInterval;
    public int companionRequestTimeout;
    public int impressionRequestsTimeout;
    public int uniqueHostImpressionIntervalMs;
    public int impressionRequestsMaxIntervalMs;
    public int impressionRequestsQueueByteSize;
    public int impressionRequestsMaxAgeHours;
    public int maxWrapperRedirects = 100;
    public int gpsDecimalNumbers;

    /**
     * objects
     */
    public List<SensorInfo> sonarSensors;
    public List<DetectionInfo> detectionInfos;
    public DataFormat sonarGlobalDataFormat;
    public DataFormat sonarDynamicDataFormat;

    /**
     * Created lazily on the first call. The instance has no preferences until loadSettings runs,
     * so getters that read prefs depend on that call first.
     */
    public static SdkSettings getInstance(){
        if (instance == null) {
            instance = new SdkSettings();
        }

        return instance;
    }

    /**
     * Reads every setting from the private preferences file (mode 0 is Context.MODE_PRIVATE),
     * falling back to the defaults below, then clamps. Must run before applyZeroConfigXml,
     * getMonitoringSettings and the lazy getters, which all use prefs.
     */
    public void loadSettings(Context context) {
        prefs = context.getSharedPreferences("AdswizzSDKPrefs", 0);

        interactiveAdsEnabled = prefs.getBoolean(SDK_INTERACTIVE_ADS_ENABLED, true);
        interactiveAdsGrServiceShake = prefs.getBoolean(SDK_INTERACTIVE_ADS_SERVICE_FOR_NATIVE_SHAKE_ENABLED,false);
        geolocationEnabled = prefs.getBoolean(SDK_GEOLOCATION_ENABLED, true);
        metricsEnabled = prefs.getBoolean(SDK_METRICS_ENABLED, false);
        metricsUrl = prefs.getString(SDK_METRICS_URL, "http://metricsupdater.example/metrics/sdk_update");
        fallbackRefreshInterval = prefs.getInt(SDK_FALLBACK_REFRESH_INTERVAL, 30000);
        companionRequestTimeout = prefs.getInt(SDK_TIMEOUT_COMPANION_REQUEST, 5000);
        impressionRequestsTimeout = prefs.getInt(SDK_IMPRESSION_REQUESTS_TIMEOUT, 5000);
        uniqueHostImpressionIntervalMs = prefs.getInt(SDK_IMPRESSION_REQUESTS_UNIQUE_HOST_INTERVAL_MS, 30000);
        impressionRequestsMaxIntervalMs = prefs.getInt(SDK_IMPRESSION_REQUESTS_MAX_INTERVAL_MS, 100000);
        impressionRequestsQueueByteSize = prefs.getInt(SDK_IMPRESSION_REQUESTS_QUEUE_BYTE_SIZE, 5000000);
        // 720 hours is 30 days.
        impressionRequestsMaxAgeHours = prefs.getInt(SDK_IMPRESSION_REQUESTS_MAX_AGE_HOURS, 720);
        sonarEnabled = prefs.getBoolean(SDK_SONAR_ENABLED, false);
        sonarBaseUrl = prefs.getString(SDK_SONAR_BASE_URL, "https://sonar.example");
        sonarProfileEnabled = prefs.getBoolean(SDK_SONAR_PROFILE_ENABLED, true);
        sonarDynamicUploadInterval = prefs.getLong(SDK_SONAR_UPLOAD_INTERVAL, 30000);
        sonarPollingInterval = prefs.getLong(SDK_SONAR_POLL_INTERVAL, 120000);
        sonarPollingAdBreakInterval = prefs.getLong(SDK_SONAR_POLL_AD_BREAK_INTERVAL, 5000);
        sonarDynamicCollectTime = prefs.getLong(SDK_SONAR_COLLECT_TIME, 120000);
        // 1000 * 60 * 60 = 3,600,000 ms, one hour.
        sonarDynamicCheckInterval = prefs.getLong(SDK_SONAR_DYNAMIC_CHECK_INTERVAL, 1000 * 60 * 60);
        sonarSelfDeclaredEnabled = prefs.getBoolean(SDK_SONAR_SELF_DECLARED_ENABLED, true);
        sonarTrackingEnabled = prefs.getBoolean(SDK_SONAR_TRACKING_ENABLED, true);
        sonarGlobalDataFormat = DataFormat.fromValue(prefs.getString(SDK_SONAR_GLOBAL_DATA_FORMAT, DataFormat.JSON.value));
        // The default here is null. clampSettings only replaces a null global format, and the
        // final log in applyZeroConfigXml checks this field for null.
        sonarDynamicDataFormat = DataFormat.fromValue(prefs.getString(SDK_SONAR_DYNAMIC_DATA_FORMAT, null));
        sonarAppListCollection = prefs.getBoolean(SDK_SONAR_APPLIST_COLLECTION, false);
        sonarTrackingInterval = prefs.getLong(SDK_SONAR_TRACKING_INTERVAL, 600000);
        maxWrapperRedirects = prefs.getInt(SDK_MAX_WRAPPER_REDIRECTS, 100);
        gpsDecimalNumbers = prefs.getInt(SDK_GPS_DECIMAL_NUMBERS, 4);
        dfpSupportEnabled = prefs.getBoolean(SDK_ENABLE_DFP_SUPPORT, false);
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, one day; the product is computed in int and still
        // fits below 2,147,483,647.
        gpsUpdateInterval = prefs.getLong(SDK_GPS_UPDATE_INTERVAL, 1000 * 60 * 60 * 24);

        // Drops the cached lists so the next getSonarSensors or getDetectionInfos call rereads
        // them from preferences.
        sonarSensors = null;
        detectionInfos = null;

        // applyZeroConfigXml stores raw, unclamped values in preferences, so clamping has to be
        // repeated on every load.
        clampSettings();
    }

    public int getFallbackRefreshInterval() {
        return fallbackRefreshInterval;
    }

    /**
     * Returns null both when nothing is stored and when the stored XML fails to parse, so callers
     * cannot tell the two apart. The string is parsed again on every call.
     */
    public NodeList getMonitoringSettings() {
        NodeList resultNodeList;
        String monitoringSettings = prefs.getString(SDK_MONITORING_SETTINGS, "");
        if(!monitoringSettings.isEmpty())
        {
            try{
                // parse SDKMonitorConfig
                resultNodeList = XmlUtils.parseNodeList(monitoringSettings);
            } catch (Exception e)
            {
                Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "SDKMonitorConfig Exception: "+e);
                return null;
            }
        }
        else
        {
            return null;
        }
        return resultNodeList;
    }

    /**
     * Never returns null: a missing, unparsable or empty stored list becomes a new SensorInfoList.
     * The result is cached until loadSettings or applyZeroConfigXml clears it.
     */
    public List<SensorInfo> getSonarSensors() {
        if (sonarSensors == null) {
            String value = prefs.getString(SDK_SONAR_SENSORS, "");
            if(!value.isEmpty()) {
                try {
                    sonarSensors = SensorInfo.fromNodeList(XmlUtils.parseNodeList(value));
                } catch (Exception e) {
                    Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "SensorInfoList Exception: "+e);
                }
            }
            if (sonarSensors == null || sonarSensors.size() == 0) {
                sonarSensors = new SensorInfoList();
            }
        }
        return sonarSensors;
    }

    public String getSonarBaseUrl() {
        // String concatenation turns a null field into the text "null" instead of returning null.
        return sonarBaseUrl+ "";
    }

    public boolean isSonarTrackingEnabled() {
        return sonarTrackingEnabled;
    }

    public long getSonarTrackingInterval() {
        return sonarTrackingInterval;
    }

    /**
     * Bounds are in milliseconds unless the name says otherwise. Fields not named here, such as
     * sonarPollingInterval, gpsUpdateInterval and maxWrapperRedirects, keep whatever value they
     * were given.
     */
    public final void clampSettings() {
        fallbackRefreshInterval = StreamUtil.clamp(fallbackRefreshInterval, 30000, 3600000);
        companionRequestTimeout = StreamUtil.clamp(companionRequestTimeout, 100, 10000);
        impressionRequestsTimeout = StreamUtil.clamp(impressionRequestsTimeout, 100, 100000);
        uniqueHostImpressionIntervalMs = StreamUtil.clamp(uniqueHostImpressionIntervalMs, 100, 10000000);
        impressionRequestsMaxIntervalMs = StreamUtil.clamp(impressionRequestsMaxIntervalMs, 100, 10000000);
        // Upper bound of 1,000,000,000 bytes, about 1 GB.
        impressionRequestsQueueByteSize = StreamUtil.clamp(impressionRequestsQueueByteSize, 0, 1000000000);
        impressionRequestsMaxAgeHours = StreamUtil.clamp(impressionRequestsMaxAgeHours, 1, 100000);
        // Zero or negative values skip clamping and are kept as they are. Positive ones are held
        // to 5000..300000, so 1000 becomes 5000 and 600000 becomes 300000.
        if(sonarDynamicUploadInterval > 0) {
            sonarDynamicUploadInterval = StreamUtil.clamp(sonarDynamicUploadInterval, 5000L, 300000L);
        }
        // 86,400,000 ms is one day.
        sonarDynamicCollectTime = StreamUtil.clamp(sonarDynamicCollectTime, 10000L, 86400000L);
        sonarDynamicCheckInterval = StreamUtil.clamp(sonarDynamicCheckInterval, 10000L, 3600001L);
        // scaleFactor is not loaded from preferences or XML in this class. This line keeps it in
        // 1..10000, so the initial 0 becomes 1 and 20000 becomes 10000.
        scaleFactor = Math.max(1, Math.min(10000, scaleFactor));
        sonarTrackingInterval = StreamUtil.clamp(sonarTrackingInterval, 10000L, 3600000L);
        sonarPollingAdBreakInterval = StreamUtil.clamp(sonarPollingAdBreakInterval, 5000L, 300000L);
        gpsDecimalNumbers = StreamUtil.clamp(gpsDecimalNumbers, 0, 20);
        // Guarantees a non-null global format, which the final log in applyZeroConfigXml
        // dereferences without a check.
        if (sonarGlobalDataFormat == null) sonarGlobalDataFormat = DataFormat.JSON;
    }

    /**
     * Fetches zero-config XML on the SDK's max-priority executor and returns at once. The 200
     * path, the non-200 path and both catch blocks each call
     * ZeroConfigManager.onZeroConfigRequestFinished, so the manager is told the request ended.
     */
    public void requestZeroConfig(final String uri, final RequestCallback callback) {
        AdswizzSDK.ADSWIZZ_MAX_PRIORITY_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final long currentTimeMillis = System.currentTimeMillis();
                HttpURLConnection connection = null;
                    try {
                        if (zcBaseUrl == null) {
                            zcBaseUrl = "https://zc.example/sdk/";
                        }
                        // Each request's URL is the base, this slash and the uri (the base keeps
                        // no uri), so a uri starting with "/" produces a double slash.
                        if (!zcBaseUrl.endsWith("/")) {
                            zcBaseUrl += "/";
                        }

                        URL url = new URL(zcBaseUrl + uri);
                        connection = (HttpURLConnection) url.openConnection();
                        // 2500 ms each for connecting and for reading.
                        connection.setReadTimeout(2500);
                        connection.setConnectTimeout(2500);
                        connection.setUseCaches(false);
                        connection.setRequestMethod("GET");

                        // Retrieve response code
                        final int responseCode = connection.getResponseCode();
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            // getContentLength returns -1 when the length is unknown, and that
                            // case is logged as a received response. In both branches the body is
                            // still read and applied, so an empty body reaches applyZeroConfigXml.
                            if(connection.getContentLength() != 0) {
                                Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.b", "zc_access_ok", Logger.Category.ZC_ACCESS, "received zeroconfig response!", new HashMap<String, Object>() {{
                                    put("duration", System.currentTimeMillis() - currentTimeMillis);
                                }});
                            } else {
                                Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.b", "zc_access_empty", Logger.Category.ZC_ACCESS, "empty zeroconfig response");
                            }
                            String data = StreamUtil.readStream(connection.getInputStream(), 1024, "UTF-8");
                            // Settings are applied before the manager is notified, so the manager
                            // sees the new values.
                            applyZeroConfigXml(data);
                            ZeroConfigManager.onZeroConfigRequestFinished(((ZeroConfigManager.ZeroConfigTask)callback).zeroConfigManager);
                        } else {
                            final String errorMsg = "responseCode was: " + responseCode;
                            new Exception(errorMsg);
                            ZeroConfigManager.onZeroConfigRequestFinished(((ZeroConfigManager.ZeroConfigTask)callback).zeroConfigManager);
                            Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "zc_access_error", Logger.Category.ZC_ACCESS, errorMsg, new HashMap<String, Object>() {{
                                put("duration", System.currentTimeMillis() - currentTimeMillis);
                            }});
                        }
                    } catch (SocketTimeoutException e) {
                        ZeroConfigManager.onZeroConfigRequestFinished(((ZeroConfigManager.ZeroConfigTask)callback).zeroConfigManager);
                        Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "zc_access_error", Logger.Category.ZC_ACCESS, "requested timed out", new HashMap<String, Object>() {{
                            put("duration", System.currentTimeMillis() - currentTimeMillis);
                        }});
                    } catch (Exception e) {
                        // Any other failure, such as a malformed URL or an I/O error, only
                        // notifies the manager. Nothing is logged and the current settings are
                        // left unchanged.
                        ZeroConfigManager.onZeroConfigRequestFinished(((ZeroConfigManager.ZeroConfigTask)callback).zeroConfigManager);
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
            }
        });
    }

    /**
     * Parses zero-config XML and applies each known key to its field and to preferences. prefs
     * must already be set by loadSettings.
     */
    public final void applyZeroConfigXml(String xml) {
        final DocumentBuilderFactory zeroConfigDocumentBuilderFactory = DocumentBuilderFactory.newInstance();
        try {
            // the XML comes from the network, so external entities are not resolved
            zeroConfigDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            zeroConfigDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException ignored) {
            // the parser does not support these features
        }
        DocumentBuilder zeroConfigDocumentBuilder = null;
        try {
            zeroConfigDocumentBuilder = zeroConfigDocumentBuilderFactory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "zc_parse_failed", Logger.Category.APP_LIFE_CYCLE, "zc_parse failed Exception: " + e.toString());
        }

        if (zeroConfigDocumentBuilder != null) {
            // Null input, or input of 10 * 1024 * 1024 = 10,485,760 characters or more, is
            // ignored: nothing is parsed or stored, but the current values are still logged below.
            if (xml != null && xml.length() < (10 * 1024 * 1024)) {
                prefsEditor = prefs.edit();
                try {
                    Document doc;
                    doc = XmlUtils.parseDocument(zeroConfigDocumentBuilder, xml);
                    Element rootElement = doc.getDocumentElement();

                    Node node;
                    // Each key has its own try, so a bad value such as "abc" or "3000000000" for
                    // an int setting throws NumberFormatException. That exception is logged and
                    // only that key is skipped.
                    for (String key : SETTINGS_KEYS) {
                        try{
                            // getElementsByTagName searches all descendants and matches
                            // case-sensitively. Only the first matching element is used.
                            NodeList list = rootElement.getElementsByTagName(key);
                            node = list!= null && list.getLength() > 0 ? list.item(0) : null;
                            String value = StreamUtil.sanitize(node != null && node.getNodeType() == Node.ELEMENT_NODE ? node.getTextContent() : null);
                            // When sanitize yields null, the key is skipped and its field and
                            // stored value stay as they were.
                            if (value != null){
                                if(key.equalsIgnoreCase(SDK_SONAR_ENABLED))
                                {
                                    // Boolean.parseBoolean gives true only for "true" in any
                                    // letter case. Any other text, such as "1" or "yes", sets
                                    // false.
                                    sonarEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_SONAR_ENABLED, sonarEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_METRICS_ENABLED))
                                {
                                    metricsEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_METRICS_ENABLED, metricsEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_METRICS_URL))
                                {
                                    metricsUrl = value;
                                    prefsEditor.putString(SDK_METRICS_URL, value);
                                }
                                else if(key.equalsIgnoreCase(SDK_GEOLOCATION_ENABLED))
                                {
                                    geolocationEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_GEOLOCATION_ENABLED, geolocationEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_MONITORING_SETTINGS))
                                {
                                    // For settings that hold nested XML, the text value only
                                    // decides whether this branch runs. Every element with this
                                    // tag is serialized and stored as one string, and that string
                                    // is parsed again when read.
                                    NodeList monitoringListNode = rootElement.getElementsByTagName(SDK_MONITORING_SETTINGS);
                                    String monitoringSettingsXml = XmlUtils.nodeListToString(monitoringListNode);
                                    prefsEditor.putString(SDK_MONITORING_SETTINGS,monitoringSettingsXml);
                                }
                                else if(key.equalsIgnoreCase(SDK_INTERACTIVE_ADS_ENABLED))
                                {
                                    interactiveAdsEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_INTERACTIVE_ADS_ENABLED, interactiveAdsEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_INTERACTIVE_ADS_SERVICE_FOR_NATIVE_SHAKE_ENABLED))
                                {
                                    interactiveAdsGrServiceShake = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_INTERACTIVE_ADS_SERVICE_FOR_NATIVE_SHAKE_ENABLED, interactiveAdsGrServiceShake);

                                }
                                else if(key.equalsIgnoreCase(SDK_FALLBACK_REFRESH_INTERVAL))
                                {
                                    fallbackRefreshInterval = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_FALLBACK_REFRESH_INTERVAL, fallbackRefreshInterval);
                                }
                                else if(key.equalsIgnoreCase(SDK_TIMEOUT_COMPANION_REQUEST))
                                {
                                    companionRequestTimeout = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_TIMEOUT_COMPANION_REQUEST, companionRequestTimeout);
                                }
                                else if(key.equalsIgnoreCase(SDK_IMPRESSION_REQUESTS_TIMEOUT))
                                {
                                    impressionRequestsTimeout = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_IMPRESSION_REQUESTS_TIMEOUT, impressionRequestsTimeout);
                                }
                                else if(key.equalsIgnoreCase(SDK_IMPRESSION_REQUESTS_UNIQUE_HOST_INTERVAL_MS))
                                {
                                    uniqueHostImpressionIntervalMs = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_IMPRESSION_REQUESTS_UNIQUE_HOST_INTERVAL_MS, uniqueHostImpressionIntervalMs);
                                }
                                else if(key.equalsIgnoreCase(SDK_IMPRESSION_REQUESTS_MAX_INTERVAL_MS))
                                {
                                    impressionRequestsMaxIntervalMs = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_IMPRESSION_REQUESTS_MAX_INTERVAL_MS, impressionRequestsMaxIntervalMs);
                                }
                                else if(key.equalsIgnoreCase(SDK_IMPRESSION_REQUESTS_QUEUE_BYTE_SIZE))
                                {
                                    impressionRequestsQueueByteSize = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_IMPRESSION_REQUESTS_QUEUE_BYTE_SIZE, impressionRequestsQueueByteSize);
                                }
                                else if(key.equalsIgnoreCase(SDK_IMPRESSION_REQUESTS_MAX_AGE_HOURS))
                                {
                                    impressionRequestsMaxAgeHours = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_IMPRESSION_REQUESTS_MAX_AGE_HOURS, impressionRequestsMaxAgeHours);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_UPLOAD_INTERVAL))
                                {
                                    // The raw value is stored. clampSettings after the loop bounds
                                    // the in-memory field but not the stored one.
                                    sonarDynamicUploadInterval = Long.parseLong(value);
                                    prefsEditor.putLong(SDK_SONAR_UPLOAD_INTERVAL, sonarDynamicUploadInterval);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_POLL_INTERVAL))
                                {
                                    sonarPollingInterval = Long.parseLong(value);
                                    prefsEditor.putLong(SDK_SONAR_POLL_INTERVAL, sonarPollingInterval);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_POLL_AD_BREAK_INTERVAL))
                                {
                                    sonarPollingAdBreakInterval = Long.parseLong(value);
                                    prefsEditor.putLong(SDK_SONAR_POLL_AD_BREAK_INTERVAL, sonarPollingAdBreakInterval);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_COLLECT_TIME))
                                {
                                    sonarDynamicCollectTime = Long.parseLong(value);
                                    prefsEditor.putLong(SDK_SONAR_COLLECT_TIME, sonarDynamicCollectTime);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_DYNAMIC_CHECK_INTERVAL))
                                {
                                    sonarDynamicCheckInterval = Long.parseLong(value);
                                    prefsEditor.putLong(SDK_SONAR_DYNAMIC_CHECK_INTERVAL, sonarDynamicCheckInterval);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_BASE_URL))
                                {
                                    sonarBaseUrl = value;
                                    prefsEditor.putString(SDK_SONAR_BASE_URL, sonarBaseUrl);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_PROFILE_ENABLED))
                                {
                                    sonarProfileEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_SONAR_PROFILE_ENABLED, sonarProfileEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_SELF_DECLARED_ENABLED))
                                {
                                    sonarSelfDeclaredEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_SONAR_SELF_DECLARED_ENABLED, sonarSelfDeclaredEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_TRACKING_ENABLED))
                                {
                                    sonarTrackingEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_SONAR_TRACKING_ENABLED, sonarTrackingEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_APPLIST_COLLECTION))
                                {
                                    sonarAppListCollection = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_SONAR_APPLIST_COLLECTION, sonarAppListCollection);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_GLOBAL_DATA_FORMAT))
                                {
                                    sonarGlobalDataFormat = DataFormat.fromValue(value);
                                    prefsEditor.putString(SDK_SONAR_GLOBAL_DATA_FORMAT, value);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_DYNAMIC_DATA_FORMAT))
                                {
                                    sonarDynamicDataFormat = DataFormat.fromValue(value);
                                    prefsEditor.putString(SDK_SONAR_DYNAMIC_DATA_FORMAT, value);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_TRACKING_INTERVAL))
                                {
                                    sonarTrackingInterval = Long.parseLong(value);
                                    prefsEditor.putLong(SDK_SONAR_TRACKING_INTERVAL, sonarTrackingInterval);
                                }
                                else if(key.equalsIgnoreCase(SDK_SONAR_SENSORS))
                                {
                                    NodeList sonarListNode = rootElement.getElementsByTagName(SDK_SONAR_SENSORS);
                                    String sonarSensorsXML = XmlUtils.nodeListToString(sonarListNode);
                                    // Stored for getSonarSensors, which parses it when its cache
                                    // is empty.
                                    prefsEditor.putString(SDK_SONAR_SENSORS, sonarSensorsXML);
                                }
                                else if(key.equalsIgnoreCase(SDK_INTERACTIVE_ADS_VARIABLES))
                                {
                                    NodeList detectionInfoListNode = rootElement.getElementsByTagName(SDK_INTERACTIVE_ADS_VARIABLES);
                                    String detectionInfoXML = XmlUtils.nodeListToString(detectionInfoListNode);
                                    prefsEditor.putString(SDK_INTERACTIVE_ADS_VARIABLES, detectionInfoXML);
                                }
                                else if(key.equalsIgnoreCase(SDK_MAX_WRAPPER_REDIRECTS))
                                {
                                    maxWrapperRedirects = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_MAX_WRAPPER_REDIRECTS, maxWrapperRedirects);
                                }
                                else if(key.equalsIgnoreCase(SDK_GPS_DECIMAL_NUMBERS))
                                {
                                    gpsDecimalNumbers = Integer.parseInt(value);
                                    prefsEditor.putInt(SDK_GPS_DECIMAL_NUMBERS, gpsDecimalNumbers);
                                }
                                else if(key.equalsIgnoreCase(SDK_ENABLE_DFP_SUPPORT))
                                {
                                    dfpSupportEnabled = Boolean.parseBoolean(value);
                                    prefsEditor.putBoolean(SDK_ENABLE_DFP_SUPPORT, dfpSupportEnabled);
                                }
                                else if(key.equalsIgnoreCase(SDK_GPS_UPDATE_INTERVAL))
                                {
                                    gpsUpdateInterval = Long.parseLong(value);
                                    prefsEditor.putLong(SDK_GPS_UPDATE_INTERVAL, gpsUpdateInterval);
                                }
                                else if(key.equalsIgnoreCase(SDK_DYNAMIC_GEO_ACTIVATION))
                                {
                                    NodeList dynamicGeoListNode = rootElement.getElementsByTagName(SDK_DYNAMIC_GEO_ACTIVATION);
                                    String detectionInfoXML = XmlUtils.nodeListToString(dynamicGeoListNode);
                                    prefsEditor.putString(SDK_DYNAMIC_GEO_ACTIVATION, detectionInfoXML);

                                }
                            }
                        } catch (Exception e) {
                            Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", e.getClass().getSimpleName() + ": " + e.toString());
                        }
                    }
                } catch (SAXParseException e) {
                    Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "zc_parse_failed", Logger.Category.APP_LIFE_CYCLE, "zc_parse failed Exception: " + e.toString());
                } catch (Exception e) {
                    Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", e.getClass().getSimpleName() + "= " + e);
                }
                // Runs even if parsing failed partway, so keys handled before the failure are
                // persisted. apply writes asynchronously.
                prefsEditor.apply();
                // Drops the cached lists so the getters reread them from preferences.
                sonarSensors = null;
                detectionInfos = null;
                // Clamping after apply means preferences keep the raw values and only the fields
                // are bounded; loadSettings clamps again on the next load.
                clampSettings();
            }
        }

        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-geolocation-enabled is "+geolocationEnabled);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-metrics-enabled is "+metricsEnabled);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-metrics-url is "+metricsUrl);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-enabled is "+sonarEnabled);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-base-url is "+getSonarBaseUrl());
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-fallback-refresh-interval is "+fallbackRefreshInterval);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-timeout-companion-request is "+companionRequestTimeout);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-impression-requests-timeout is "+impressionRequestsTimeout);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-unique-host-impression-request-interval-ms is "+uniqueHostImpressionIntervalMs);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-impression-requests-max-interval-ms is "+impressionRequestsMaxIntervalMs);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-impression-requests-queue-byte-size is "+impressionRequestsQueueByteSize);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-impression-requests-max-age-hours is "+impressionRequestsMaxAgeHours);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-dynamic-upload-interval is "+sonarDynamicUploadInterval);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-polling-interval is "+sonarPollingInterval);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-polling-ad-break-interval is "+sonarPollingAdBreakInterval);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-dynamic-collect-time is "+sonarDynamicCollectTime);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-dynamic-check-interval is "+sonarDynamicCheckInterval);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-self-declared-enabled is "+sonarSelfDeclaredEnabled);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-tracking-enabled is "+sonarTrackingEnabled);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-applist-collection is "+sonarAppListCollection);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-tracking-interval is "+sonarTrackingInterval);
        // Relies on clampSettings having made the global format non-null.
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-global-data-format is "+sonarGlobalDataFormat.value);
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDKSettings", "sdk-sonar-dynamic-data-format is "+(sonarDynamicDataFormat != null ? sonarDynamicDataFormat.value : "null"));
    }


    /**
     * Same caching and never-null rule as getSonarSensors, with DetectionInfoList as the empty
     * fallback.
     */
    public List<DetectionInfo> getDetectionInfos() {
        if (detectionInfos == null) {
            String value = prefs.getString(SDK_INTERACTIVE_ADS_VARIABLES, "");
            if(!value.isEmpty()) {
                try {
                    detectionInfos = DetectionInfo.fromNodeList(XmlUtils.parseNodeList(value));
                } catch (Exception e) {
                    Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "DetectionInfoList Exception: "+e);
                }
            }
            if (detectionInfos == null || detectionInfos.size() == 0) {
                detectionInfos = new DetectionInfoList();
            }
        }
        return detectionInfos;
    }

    public DetectionInfo findDetectionInfo(DetectionType type) {
        List<DetectionInfo> detectionInfos = getDetectionInfos();
        for (DetectionInfo info : detectionInfos) {
            // Returns the first entry whose type is the same reference as the argument, or null
            // when none matches.
            if (info.type == type) return info;
        }

        return null;
    }

    /**
     * Parsed again on every call with no caching. Returns null when nothing is stored or when
     * parsing fails.
     */
    public DynamicGeoActivation getDynamicGeoActivation() {
        String value = prefs.getString(SDK_DYNAMIC_GEO_ACTIVATION, "");
        if(!value.isEmpty()) {
            try {
                return DynamicGeoActivation.fromNodeList(XmlUtils.parseNodeList(value));
            } catch (Exception e) {
                Logger.log(LoggingBehavior.ERRORS, "a.a.a.b", "DynamicGeoActivation Exception: "+e);
                return  null;
            }
        }

        return  null;
    }
}
