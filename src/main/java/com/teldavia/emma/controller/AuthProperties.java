/*
 * Login settings: a flag choosing device-id authentication over user name and pass phrase, the two
 * credentials, the device id, and a simulated-validation flag. All values are set in the
 * constructor and exposed read-only.
 */
package com.teldavia.emma.controller;

public class AuthProperties
{
    private boolean authType;       // true: Device Id without userName/passPhrase, otherwise userName and passPhrase
    private String userName;
    private String passPhrase;
    private String deviceId;
    private boolean isSimulatedValidation;

    public AuthProperties(boolean authType, String userName, String passPhrase, String deviceId, boolean isSimulatedValidation)
    {
        this.authType = authType;
        this.userName = userName;
        this.passPhrase = passPhrase;
        this.deviceId = deviceId;
        this.isSimulatedValidation = isSimulatedValidation;
    }

    /**
     * Shorter form for normal logins; it passes false for simulated validation.
     */
    public AuthProperties(boolean authType, String userName, String passPhrase, String deviceId)
    {
        this(authType, userName, passPhrase, deviceId, false);
    }

    /**
     * Returns the raw authType flag, so true here means the device id path.
     */
    public boolean isDeviceIdBasedAuth()
    {
        return this.authType;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public String getPassPhrase()
    {
        return this.passPhrase;
    }

    public String getDeviceId()
    {
        return this.deviceId;
    }

    public boolean getIsSimulatedValidation() { return this.isSimulatedValidation; }
}
