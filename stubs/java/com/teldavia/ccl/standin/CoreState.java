package com.teldavia.ccl.standin;

import com.google.gson.JsonElement;

import java.util.List;

/**
 * Stand-in for what the native core (libjava-ccl) decides itself: the Controller's start (onStart,
 * then onReady through their forwarders) and shutdown (onShutdown, after which it is shutting down
 * and sends no answers), and sign-in, which succeeds only for an account listed under "accounts" in
 * the content file and otherwise raises the login-failed fault (a LoginFailed event whose failure is
 * InvalidUsernamePassword) through onFaultEvent. It keeps the user settings set, one per setting type,
 * and the listener profiles updated (in place of the profile with the same gupId), which later
 * getListenerProfilesAsync requests answer.
 */
final class CoreState {

    /** Where UserData keeps the listener profiles (getListenerProfilesAsync's normalized name). */
    private static final String PROFILES = "listenerProfilesAsync";

    private static volatile CoreObject controller;
    private static volatile String startConfig;

    private CoreState() {
    }

    /** Remembers the app's Controller when its director is connected. */
    static void connected(CoreObject object) {
        if ("Controller".equals(object.directorClass)) {
            controller = object;
        }
    }

    static CoreObject controller() {
        return controller;
    }

    /** True once the Controller the request was made under has shut down. */
    static boolean isShutDown(CoreObject app) {
        return app != null && Boolean.TRUE.equals(app.fields.get("shuttingdown"));
    }

    static String startConfig() {
        return startConfig;
    }

    static Object answer(SwigNatives.Native n, CoreObject self, List<Object> values) {
        if (self == null) {
            return SwigNatives.NOT_HANDLED;
        }
        if ("Controller".equals(n.typeName)) {
            switch (n.member) {
                case "start":
                case "startWithExtraAudioAttributes":
                    return start(n, self, values);
                case "shutdown":
                    self.fields.remove("started");
                    SwigNatives.forward(n, self, "onShutdown");
                    self.fields.put("shuttingdown", true);
                    return SwigNatives.ok(n, true);
                case "isShuttingdown":
                    return isShutDown(self);
                case "isReady":
                    return Boolean.TRUE.equals(self.fields.get("started"));
                default:
                    return SwigNatives.NOT_HANDLED;
            }
        }
        if ("UserData".equals(n.typeName)) {
            switch (n.member) {
                case "loginAccount":
                    return login(n, self, values);
                case "logoutAccount":
                    self.fields.remove("userAccountLoginType");
                    self.fields.remove("userAccountCredentialsUsername");
                    forwardToController(n, "onUserAccountLogout");
                    return SwigNatives.ok(n, true);
                case "updateListenerProfileAsync":
                    keepProfile(self, values);
                    return SwigNatives.NOT_HANDLED;
                default:
                    return SwigNatives.NOT_HANDLED;
            }
        }
        if ("UserSettings".equals(n.typeName) && !values.isEmpty() && values.get(0) instanceof CoreObject) {
            return setting(n, self, (CoreObject) values.get(0));
        }
        return SwigNatives.NOT_HANDLED;
    }

    /** setSetting keeps the setting under its type; getSetting answers it, or the content when none is kept. */
    private static Object setting(SwigNatives.Native n, CoreObject userSettings, CoreObject setting) {
        String slot = "setting " + setting.type;
        if (n.member.equals("setSetting")) {
            userSettings.fields.put(slot, SwigNatives.stored(setting));
            return SwigNatives.ok(n, true);
        }
        Object kept = userSettings.fields.get(slot);
        if (!n.member.equals("getSetting") || kept == null) {
            return SwigNatives.NOT_HANDLED;
        }
        setting.copyFrom((CoreObject) kept);
        return SwigNatives.ok(n, true);
    }

    /**
     * Keeps the profile of updateListenerProfileAsync(key, value, profile), its key set to the value,
     * among the listener profiles, in place of the one with its gupId.
     */
    private static void keepProfile(CoreObject userData, List<Object> values) {
        if (values.size() < 3 || !(values.get(2) instanceof CoreObject)) {
            return;
        }
        CoreObject profile = (CoreObject) SwigNatives.stored(values.get(2));
        profile.fields.put(SwigNatives.text(values.get(0)), SwigNatives.text(values.get(1)));
        Object kept = userData.fields.get(PROFILES);
        CoreObject profiles = kept instanceof CoreObject ? (CoreObject) kept
                : CoreObject.holding("VectorListenerProfile", userData.lookup("getListenerProfilesAsync", PROFILES, null));
        synchronized (profiles) {
            List<Object> list = profiles.list();
            int at = 0;
            while (at < list.size() && !gupId(list.get(at)).equals(gupId(profile))) {
                at++;
            }
            if (at < list.size()) {
                list.set(at, profile);
            } else {
                list.add(profile);
            }
        }
        userData.fields.put(PROFILES, profiles);
    }

    private static String gupId(Object profile) {
        CoreObject object = profile instanceof CoreObject ? (CoreObject) profile
                : CoreObject.holding("ListenerProfile", (JsonElement) profile);
        Object id = object.fields.get("gupId");
        if (id == null) {
            id = object.lookup("gupId", "gupId", null);
        }
        return id instanceof JsonElement && ((JsonElement) id).isJsonPrimitive()
                ? ((JsonElement) id).getAsString() : String.valueOf(id);
    }

    private static Object start(SwigNatives.Native n, CoreObject self, List<Object> values) {
        self.fields.remove("shuttingdown");
        startConfig = values.isEmpty() || values.get(0) == null ? "" : SwigNatives.text(values.get(0));
        self.fields.put("started", true);
        PlatformBridges.log(PlatformBridges.INFO, "Controller", "start: config of " + startConfig.length() + " characters");
        SwigNatives.forward(n, self, "onStart");
        JsonElement indicator = self.lookup("satIpIndicator", "satIpIndicator", null);
        Class<?> indicatorEnum = SwigNatives.findClass(n, "SatIpIndicator");
        int indicatorValue = SwigNatives.enumValue(indicatorEnum, indicator == null ? "IP" : indicator.getAsString());
        long action = self.child("TileActionType", "primaryAction", "primaryAction", null).handle();
        SwigNatives.forward(n, self, "onReady", indicatorValue, action);
        return SwigNatives.ok(n, true);
    }

    private static Object login(SwigNatives.Native n, CoreObject userData, List<Object> values) {
        CoreObject credentials = values.isEmpty() ? null : (CoreObject) values.get(0);
        String username = credential(credentials, "username", 0);
        String password = credential(credentials, "password", 1);
        if (isListed(username, password)) {
            CoreObject account = CoreObject.create("UserCredentialsUsername");
            account.fields.put("username", username);
            account.fields.put("loggedIn", true);
            account.fields.put("loginType", "Username");
            userData.fields.put("userAccountLoginType", "Username");
            userData.fields.put("userAccountCredentialsUsername", account);
            PlatformBridges.log(PlatformBridges.INFO, "UserData", "login: account accepted");
            forwardToController(n, "onUserAccountChange", account.handle());
        } else {
            CoreObject refusal = CoreObject.create("FaultEventLoginFailed");
            refusal.fields.put("failure", "InvalidUsernamePassword");
            CoreObject fault = CoreObject.create("FaultEventInfo");
            fault.fields.put("type", "LoginFailed");
            fault.fields.put("faultEventLoginFailed", refusal);
            PlatformBridges.log(PlatformBridges.WARNING, "UserData", "login: account refused");
            forwardToController(n, "onFaultEvent", fault.handle());
        }
        return SwigNatives.ok(n, true);
    }

    private static String credential(CoreObject credentials, String name, int position) {
        if (credentials == null) {
            return "";
        }
        Object value = credentials.fields.get(name);
        if (value == null && position < credentials.args.size()) {
            value = credentials.args.get(position);
        }
        if (value == null && position == 0 && credentials.hasValue) {
            value = credentials.value;
        }
        if (value == null) {
            value = credentials.lookup(name, name, null);
        }
        return value == null ? "" : SwigNatives.text(value);
    }

    private static boolean isListed(String username, String password) {
        JsonElement accounts = CoreContent.child(CoreContent.root(), "accounts");
        if (accounts == null || !accounts.isJsonArray() || username.isEmpty()) {
            return false;
        }
        for (JsonElement account : accounts.getAsJsonArray()) {
            JsonElement name = CoreContent.child(account, "username");
            JsonElement secret = CoreContent.child(account, "password");
            if (name != null && username.equals(name.getAsString())
                    && (secret == null || password.equals(secret.getAsString()))) {
                return true;
            }
        }
        return false;
    }

    private static void forwardToController(SwigNatives.Native n, String method, Object... args) {
        CoreObject app = controller;
        if (app != null && !isShutDown(app)) {
            SwigNatives.forward(n, app, method, args);
        }
    }
}
