package com.teldavia.emma.util;

import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.fault.FaultBuilder;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.DeepLink;
import com.teldavia.emma.generated.DownloadedEpisode;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.FaultEventAOD;
import com.teldavia.emma.generated.FaultEventAPI;
import com.teldavia.emma.generated.FaultEventAccount;
import com.teldavia.emma.generated.FaultEventAudioQualitySettings;
import com.teldavia.emma.generated.FaultEventAuthenticationFailed;
import com.teldavia.emma.generated.FaultEventBypass;
import com.teldavia.emma.generated.FaultEventClientConfigurationRequired;
import com.teldavia.emma.generated.FaultEventContent;
import com.teldavia.emma.generated.FaultEventCore;
import com.teldavia.emma.generated.FaultEventDeviceAuthenticationFailed;
import com.teldavia.emma.generated.FaultEventHTTP;
import com.teldavia.emma.generated.FaultEventHTTPConnection;
import com.teldavia.emma.generated.FaultEventInfo;
import com.teldavia.emma.generated.FaultEventLoginFailed;
import com.teldavia.emma.generated.FaultEventPlayer;
import com.teldavia.emma.generated.FaultEventResumeFailed;
import com.teldavia.emma.generated.FaultEventStorage;
import com.teldavia.emma.generated.FaultEventTuneFailed;
import com.teldavia.emma.generated.FaultEventTypes;
import com.teldavia.emma.generated.FaultEventUnknownSession;
import com.teldavia.emma.generated.FaultEventUpdateAvailable;
import com.teldavia.emma.generated.FaultEventUserCredentialsRequired;
import com.teldavia.emma.generated.PlayableItem;
import com.teldavia.emma.generated.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Handling object conversions and filtering logic in the utility class to translate the fault object of the service layer to the
 * controller layer
 */
public class FaultUtil {

    private static FaultUtil faultUtil = null;
    /**
     * Static, so the count is shared by every caller of the single instance and survives between
     * conversions. It changes only in the LoginFailed conversion, which increments it, resets it
     * at 10 or resets it on a lockout, and in resetLoginAttempts.
     */
    private static int loginAttempts;

    /**
     * ensures that only one instance of this class is used throughout the application
     *
     * @return FaultUtil
     */
    public static FaultUtil getInstance() {
        // The first call creates the instance and zeroes the counter. Later calls return the same
        // instance and leave the count as it is.
        if (faultUtil == null) {
            faultUtil = new FaultUtil();
            loginAttempts = 0;
        }
        return faultUtil;
    }

    /**
     * Starts the bad-password cycle over, so the next bad password is treated as the first of
     * three.
     */
    public void resetLoginAttempts() {
        loginAttempts = 0;
    }

    /**
     * Converts a fault response from the service layer to a fault object usable by the controller layer.
     *
     * @param faultInfo a FaultEventInfo whose type is cast as a subclass fault event type according to faultInfo.type()
     * @param playableItem any playable item being handled at the time of a fault being returned by
     * @return a converted {Fault} object or null if none is found
     */
    public Fault convertFrom(FaultEventInfo faultInfo, PlayableItem playableItem) {
        // Stays null when type() is null, when the typed getter does not return Status.OK, when
        // the event reports isNull(), or when the type matches no case below. Callers must handle
        // a null result.
        Fault fault = null;

        if (faultInfo.type() != null) {
            // pick the matching fault event subtype and convert it to a Fault
            switch (faultInfo.type().get().toString()) {
                case "LoginFailed": {
                    FaultEventLoginFailed faultEventLoginFailed =
                            new FaultEventLoginFailed();
                    // An empty event object is passed in and read back only when the getter
                    // returns Status.OK and the object is not empty. Both checks are needed; every
                    // case below follows the same pattern.
                    Status status = faultInfo.getFaultEventLoginFailed(
                            faultEventLoginFailed);
                    if (Status.OK.equals(status) && !faultEventLoginFailed.isNull()) {
                        fault = convertFrom(faultEventLoginFailed);
                    }
                }
                break;
                case "UserCredentialsRequired": {
                    FaultEventUserCredentialsRequired faultEventLoginFailed =
                            new FaultEventUserCredentialsRequired();
                    Status status = faultInfo.getFaultEventUserCredentialsRequired(
                            faultEventLoginFailed);
                    if (Status.OK.equals(status) && !faultEventLoginFailed.isNull()) {
                        fault = convertFrom(faultEventLoginFailed);
                    }
                }
                break;

                case "Bypass": {
                    FaultEventBypass faultEventContent = new FaultEventBypass();
                    Status status = faultInfo.getFaultEventBypass(faultEventContent);
                    if (Status.OK.equals(status) && !faultEventContent.isNull()) {
                        fault = convertFrom(faultEventContent);
                    }
                }
                break;

                case "Content": {
                    FaultEventContent faultEventContent = new FaultEventContent();
                    Status status = faultInfo.getFaultEventContent(faultEventContent);
                    if (Status.OK.equals(status) && !faultEventContent.isNull()) {
                        fault = convertFrom(faultEventContent);
                    }
                }
                break;

                case "DeviceAuthenticationFailed": {
                    FaultEventDeviceAuthenticationFailed faultEventDeviceAuthenticationFailed =
                            new FaultEventDeviceAuthenticationFailed();
                    Status status =
                            faultInfo.getFaultEventDeviceAuthenticationFailed(
                                    faultEventDeviceAuthenticationFailed);
                    if (Status.OK.equals(status) && !faultEventDeviceAuthenticationFailed.isNull()) {
                        fault = convertFrom(faultEventDeviceAuthenticationFailed);
                    }
                }
                break;

                case "HTTP": {
                    FaultEventHTTP faultEventHTTP = new FaultEventHTTP();
                    Status status = faultInfo.getFaultEventHTTP(faultEventHTTP);
                    if (Status.OK.equals(status) && !faultEventHTTP.isNull()) {
                        fault = convertFrom(faultEventHTTP);
                    }
                }
                break;

                case "HTTPConnection": {
                    FaultEventHTTPConnection faultEventHTTPConnection =
                            new FaultEventHTTPConnection();
                    Status status = faultInfo.getFaultEventHTTPConnection(faultEventHTTPConnection);
                    if (Status.OK.equals(status) && !faultEventHTTPConnection.isNull()) {
                        fault = convertFrom(faultEventHTTPConnection);
                    }
                }
                break;

                case "Player": {
                    FaultEventPlayer faultEventPlayer = new FaultEventPlayer();
                    Status status = faultInfo.getFaultEventPlayer(faultEventPlayer);
                    if (Status.OK.equals(status) && !faultEventPlayer.isNull()) {
                        // Player, ResumeFailed and API are the only conversions that receive the
                        // playable item. They use it to choose between episode and channel codes,
                        // or to attach it to the fault.
                        fault = convertFrom(faultEventPlayer, playableItem);
                    }
                }
                break;

                case "AuthenticationFailed": {
                    FaultEventAuthenticationFailed faultEventAuthenticationFailed =
                            new FaultEventAuthenticationFailed();
                    Status status =
                            faultInfo.getFaultEventAuthenticationFailed(faultEventAuthenticationFailed);
                    if (Status.OK.equals(status) && !faultEventAuthenticationFailed.isNull()) {
                        fault = convertFrom(faultEventAuthenticationFailed);
                    }
                }
                break;

                case "ResumeFailed": {
                    FaultEventResumeFailed faultEventResumeFailed =
                            new FaultEventResumeFailed();
                    Status status = faultInfo.getFaultEventResumeFailed(faultEventResumeFailed);
                    if (Status.OK.equals(status) && !faultEventResumeFailed.isNull()) {
                        fault = convertFrom(faultEventResumeFailed, playableItem);
                    }
                }
                break;

                case "TuneFailed": {
                    FaultEventTuneFailed faultEventTuneFailed = new FaultEventTuneFailed();
                    Status status = faultInfo.getFaultEventTuneFailed(faultEventTuneFailed);
                    if (Status.OK.equals(status) && !faultEventTuneFailed.isNull()) {
                        fault = convertFrom(faultEventTuneFailed);
                    }
                }
                break;

                case "API": {
                    FaultEventAPI faultApi = new FaultEventAPI();
                    Status status = faultInfo.getFaultEventAPI(faultApi);
                    if (Status.OK.equals(status) && !faultApi.isNull()) {
                        fault = convertFrom(faultApi, playableItem);
                    }
                }
                break;

                case "Core": {
                    FaultEventCore faultEventCore = new FaultEventCore();
                    Status status = faultInfo.getFaultEventCore(faultEventCore);
                    if (Status.OK.equals(status) && !faultEventCore.isNull()) {
                        fault = convertFrom(faultEventCore);
                    }
                }
                break;

                // This case has no braces, so status is declared in the scope of the whole switch.
                // The cases after it name their variable responseStatus because reusing status
                // there would be a duplicate declaration.
                case "AudioQualitySettings":
                    FaultEventAudioQualitySettings faultEventAudioQualitySettings =
                            new FaultEventAudioQualitySettings();
                    Status status =
                            faultInfo.getFaultEventAudioQualitySettings(faultEventAudioQualitySettings);
                    if (Status.OK.equals(status) && !faultEventAudioQualitySettings.isNull()) {
                        fault = convertFrom(faultEventAudioQualitySettings);
                    }
                    break;
                case "AOD": {
                    FaultEventAOD faultEventAOD = new FaultEventAOD();
                    Status responseStatus = faultInfo.getFaultEventAOD(faultEventAOD);
                    if (Status.OK.equals(responseStatus) && !faultEventAOD.isNull()) {
                        fault = convertFrom(faultEventAOD);
                    }
                    break;
                }
                case "Account": {
                    FaultEventAccount faultEventAccount = new FaultEventAccount();
                    Status responseStatus = faultInfo.getFaultEventAccount(faultEventAccount);
                    if (Status.OK.equals(responseStatus) && !faultEventAccount.isNull()) {
                        fault = convertFrom(faultEventAccount);
                    }
                    break;
                }
                case "ClientConfiguration": {
                    FaultEventClientConfigurationRequired faultEventClientConfigurationRequired =
                            new FaultEventClientConfigurationRequired();
                    Status responseStatus =
                            faultInfo.getFaultEventClientConfigurationRequired(
                                    faultEventClientConfigurationRequired);
                    if (Status.OK.equals(responseStatus)
                            && !faultEventClientConfigurationRequired.isNull()) {
                        fault = convertFrom(faultEventClientConfigurationRequired);
                    }
                    break;
                }
                case "UpdateAvailable": {
                    FaultEventUpdateAvailable faultEventUpdateAvailable =
                            new FaultEventUpdateAvailable();
                    Status responseStatus =
                            faultInfo.getFaultEventUpdateAvailable(faultEventUpdateAvailable);
                    if (Status.OK.equals(responseStatus) && !faultEventUpdateAvailable.isNull()) {
                        fault = convertFrom(faultEventUpdateAvailable);
                    }
                    break;
                }
                case "UnknownSession": {
                    FaultEventUnknownSession faultEventUnknownSession =
                            new FaultEventUnknownSession();
                    Status responseStatus =
                            faultInfo.getFaultEventUnknownSession(faultEventUnknownSession);
                    if (Status.OK.equals(responseStatus) && !faultEventUnknownSession.isNull()) {
                        fault = convertFrom(faultEventUnknownSession);
                    }
                    break;
                }
                case "Storage": {
                    FaultEventStorage faultEventStorage =
                            new FaultEventStorage();
                    Status responseStatus =
                            faultInfo.getFaultEventStorage(faultEventStorage);
                    if (Status.OK.equals(responseStatus) && !faultEventStorage.isNull()) {
                        fault = convertFrom(faultEventStorage);
                    }
                    break;
                }
                // Unknown is the only case that builds a fault without reading an event object.
                // The fault carries just the fault type and no client code.
                case "Unknown": {
                    fault = new FaultBuilder().setFaultType(
                            FaultEventInfo.EventInfo.Unknown.toString()).build();
                    break;
                }
            }
        }

        return fault;
    }

    /**
     * Converts a faultEventLoginFailed from the service layer to a fault object
     *
     * @param faultEventLoginFailed the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventLoginFailed faultEventLoginFailed) {
        // Every converter starts from the client code the service layer sent. The branches below
        // may overwrite it with a more specific code.
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.LoginFailed.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventLoginFailed.clientErrorCode()));
        if (faultEventLoginFailed.failure() != null) {
            FaultEventTypes.Login.Failure failure = faultEventLoginFailed.failure().get();
            // Only InvalidUsernamePassword and AccountLockout change the builder. Every other
            // listed failure, and any failure not listed, keeps the client code taken from
            // clientErrorCode above.
            if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidUsernamePassword.swigValue()) {
                // start counting again after 10 attempts
                if (loginAttempts >= 10) {
                    resetLoginAttempts();
                }
                // The counter runs in a cycle of ten. With a count of 0, 1 or 2 the fault gets the
                // FIRST_3 code, and with 3 through 9 it gets the AFTER_3 code. A count of 10 is
                // reset to 0 just above, before this test. So failures 1 to 3 show FIRST_3,
                // failures 4 to 10 show AFTER_3, and failure 11 shows FIRST_3 again.
                if (loginAttempts < 3) { // first 3 failed attempts

                    faultBuilder = faultBuilder.setClientCode(
                            Fault.ClientCode.FLTT_BAD_USERNAME_PASSWORD_FIRST_3);
                } else { // after 3 failed attempts
                    faultBuilder = faultBuilder.setClientCode(
                            Fault.ClientCode.FLTT_BAD_USERNAME_PASSWORD_AFTER_3);
                }
                // Incremented after the code is chosen, so the test above sees the number of
                // earlier bad-password failures, not counting this one.
                loginAttempts++;

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.AccountLockout.swigValue()) {
                // A lockout starts the bad-password cycle over, so the first bad password after a
                // lockout gets the FIRST_3 code.
                resetLoginAttempts();

                int timeInMinutes;

                // The lockout time is shown in whole minutes, rounded up. For 4 minutes and 30
                // seconds the argument is "5"; for 4 minutes and 0 seconds it is "4". A missing
                // minutes value counts as 0.
                if (faultEventLoginFailed.remainingLockoutMinutes().isNull()) {
                    timeInMinutes = 0;
                } else {
                    timeInMinutes = (int) faultEventLoginFailed.remainingLockoutMinutes().get();
                }

                // Any positive seconds value adds one minute. Zero, negative or missing seconds
                // add nothing.
                if (!faultEventLoginFailed.remainingLockoutSeconds().isNull()) {
                    int secondsRemaining = (int) faultEventLoginFailed.remainingLockoutSeconds().get();
                    timeInMinutes += (secondsRemaining > 0 ? 1 : 0);
                }

                // The argument is never below 1. When minutes and seconds are both missing, or
                // both 0, the message still says 1 minute.
                timeInMinutes = Math.max(1, timeInMinutes);

                faultBuilder = faultBuilder.setBodyFormatArgument(String.valueOf(timeInMinutes));

            } else if (failure.swigValue() == FaultEventTypes.Login.Failure.InactiveAccount.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.SystemError.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidDeviceId.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidDeviceState.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidChallengeRequest.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidChallenge.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.ExpiredChallenge.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.TokenValidationFailed.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidAcccountNumber.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidServiceType.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidConsumer.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.InvalidDeviceMode.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.AuthenticationRequired.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Login.Failure.DeviceAuthenticationFailed.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a FaultEventUserCredentialsRequired from the service layer to a fault object
     *
     * @param faultEventLoginFailed the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventUserCredentialsRequired faultEventLoginFailed) {
        // Besides the client code, this fault carries the open access eligible and expired flags
        // read from the event.
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.UserCredentialsRequired.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventLoginFailed.clientErrorCode()))
                        .setOpenAccessEligible(faultEventLoginFailed.isOpenAccessEligible())
                        .setOpenAccessExpired(faultEventLoginFailed.isOpenAccessExpired());

        return faultBuilder.build();
    }

    /**
     * Converts a FaultEventDeviceAuthenticationFailed from the service layer to a fault object
     *
     * @param faultEventDeviceLoginFailed the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventDeviceAuthenticationFailed faultEventDeviceLoginFailed) {
        // Device authentication faults carry only the type and the received client code.
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.DeviceAuthenticationFailed.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventDeviceLoginFailed.clientErrorCode()));

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventResumeFailed from the service layer to a fault object
     *
     * @param faultEventResumeFailed the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventResumeFailed faultEventResumeFailed, PlayableItem playableItem) {
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.ResumeFailed.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventResumeFailed.clientErrorCode()));

        // With no code the fault keeps the client code from clientErrorCode. The same holds for
        // failures not handled below.
        if (faultEventResumeFailed.code() != null) {
            FaultEventTypes.Resume.Failure failure = faultEventResumeFailed.code().get();
            if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.LocationRestrictedContent.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.UnavailableContent.swigValue()) {
                // A null playable item is not treated as an episode, so it gets the channel code.
                if (isEpisode(playableItem)) {
                    faultBuilder = faultBuilder.setClientCode(
                            Fault.ClientCode.FLTT_UNAVAILABLE_CONTENT_EPISODE);
                } else {
                    faultBuilder = faultBuilder.setClientCode(
                            Fault.ClientCode.FLTT_UNAVAILABLE_CONTENT_CHANNEL);
                }
            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.UnavailableContentFromLocalCache.swigValue()) {
                if (isEpisode(playableItem)) {
                    faultBuilder = faultBuilder.setClientCode(
                            Fault.ClientCode.FLTT_UNAVAILABLE_CONTENT_FROM_LOCAL_CACHE_EPISODE);
                } else {
                    faultBuilder = faultBuilder.setClientCode(
                            Fault.ClientCode.FLTT_UNAVAILABLE_CONTENT_FROM_LOCAL_CACHE_CHANNEL);
                }
            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.DeepLinkInvalid.swigValue()) {
                // Only DeepLinkInvalid sets this flag. The client code is left as received.
                faultBuilder.setDeepLinkInvalid(true);
            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.CantDetermineLocation.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.UnavailableOnDemandEpisode.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.NoDataFound.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.InActiveAccount.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Resume.Failure.RetriesExhausted.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventTuneFailed from the service layer to a fault object
     *
     * @param faultEventTuneFailed the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventTuneFailed faultEventTuneFailed) {
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.TuneFailed.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventTuneFailed.clientErrorCode()));

        // Every listed tune code is a no-op, so a tune failure carries only its type and the
        // client code from clientErrorCode.
        if (faultEventTuneFailed.code() != null) {
            FaultEventTypes.Tune.HttpCode code = faultEventTuneFailed.code().get();
            if (code.swigValue() ==
                    FaultEventTypes.Tune.HttpCode.HttpTuneError404.swigValue()) {

                // NO_OP

            } else if (code.swigValue() ==
                    FaultEventTypes.Tune.HttpCode.HttpTuneError408.swigValue()) {

                // NO_OP

            } else if (code.swigValue() ==
                    FaultEventTypes.Tune.HttpCode.HttpTuneError502.swigValue()) {

                // NO_OP

            } else if (code.swigValue() ==
                    FaultEventTypes.Tune.HttpCode.HttpTuneError503.swigValue()) {

                // NO_OP

            } else if (code.swigValue() ==
                    FaultEventTypes.Tune.HttpCode.HttpTuneError504.swigValue()) {

                // NO_OP

            } else if (code.swigValue() ==
                    FaultEventTypes.Tune.HttpCode.HttpTuneTimeout.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventHTTPConnection from the service layer to a fault object
     *
     * @param faultEventHTTPConnection the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventHTTPConnection faultEventHTTPConnection) {
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.HTTPConnection.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventHTTPConnection.clientErrorCode()));
        // NetworkFailureAfterXAttempts changes nothing, so this fault carries only its type and
        // the received client code.
        if (faultEventHTTPConnection.failure() != null) {
            FaultEventTypes.HTTPConnection.Failure failure =
                    faultEventHTTPConnection.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.HTTPConnection.Failure.NetworkFailureAfterXAttempts.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEvent from the service layer to a fault object
     *
     * @param faultEventHTTPConnection the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventStorage faultEventHTTPConnection) {
        // No sub-failure is read for storage faults; the fault carries only its type and the
        // received client code.
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.Storage.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventHTTPConnection.clientErrorCode()));
        return faultBuilder.build();
    }

    /**
     * Converts a faultEventHTTP from the service layer to a fault object
     *
     * @param faultEventHTTP the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventHTTP faultEventHTTP) {
        FaultBuilder faultBuilder = new FaultBuilder()
                .setFaultType(FaultEventInfo.EventInfo.HTTP.toString())
                .setClientCode(Fault.ClientCode.fromCode(faultEventHTTP.clientErrorCode()));
        // None of the listed HTTP failures changes the builder, so the received client code always
        // stands.
        if (faultEventHTTP.failure() != null) {
            FaultEventTypes.HTTP.Failure failure = faultEventHTTP.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.HTTP.Failure.Http400.swigValue()){
                // NO_OP

            }else if (failure.swigValue() ==
                    FaultEventTypes.HTTP.Failure.Http401.swigValue()){
                // NO_OP

            }else if (failure.swigValue() ==
                    FaultEventTypes.HTTP.Failure.Http403.swigValue()){
                // NO_OP

            }else if (failure.swigValue() ==
                    FaultEventTypes.HTTP.Failure.Http404.swigValue()){
                // NO_OP

            }else if (failure.swigValue() ==
                    FaultEventTypes.HTTP.Failure.Http500.swigValue()){
                // NO_OP

            }else if (failure.swigValue() ==
                    FaultEventTypes.HTTP.Failure.Http501.swigValue()){
                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventPlayer from the service layer to a fault object
     *
     * @param faultEventPlayer the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventPlayer faultEventPlayer, PlayableItem playableItem) {
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.Player.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventPlayer.clientErrorCode()));
        if (faultEventPlayer.failure() != null) {
            FaultEventTypes.Player.Failure failure = faultEventPlayer.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.Player.Failure.AudioRecoveryTimeoutSystemFailure.swigValue()) {
                // Only this failure attaches the playable item, as the item for the primary call
                // to action. It is null when the caller passed no item.
                faultBuilder = faultBuilder.setClientCode(Fault.ClientCode.FLTT_AUDIO_FAILURE)
                        .setPrimaryCtaPlayableItem(playableItem);
            } else if (failure.swigValue() ==
                    FaultEventTypes.Player.Failure.AudioRecoveryTimeoutNetworkFailure.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Player.Failure.TryingToRecoverAudio.swigValue()) {
                // The recovering-audio code is applied only when url() returns a value. Otherwise
                // the received client code stays.
                if (faultEventPlayer.url() != null) {
                    faultBuilder = faultBuilder.setClientCode(Fault.ClientCode.FLTT_TRYING_TO_RECOVER_AUDIO);
                }
            } else if (failure.swigValue() ==
                    FaultEventTypes.Player.Failure.NoAudioNetworkFailure.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Player.Failure.TryingToReconnectBuffering.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Player.Failure.ConnectionIsNotRecovered.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Player.Failure.AudioRecovered.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventAuthFailed from the service layer to a fault object
     *
     * @param faultEventAuthFailed the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventAuthenticationFailed faultEventAuthFailed) {
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.AuthenticationFailed.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventAuthFailed.clientErrorCode()));
        // The one listed authentication failure is a no-op, so the received client code always
        // stands.
        if (faultEventAuthFailed.failure() != null) {
            FaultEventTypes.Authentication.Failure failure = faultEventAuthFailed.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.Authentication.Failure.AuthenticationFailed.swigValue()) {

                // NO_OP

            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventBypass from the service layer to a fault object
     *
     * @param faultEventBypass the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventBypass faultEventBypass) {
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.Bypass.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventBypass.clientErrorCode()));
        // No bypass failure changes the builder, so the received client code always stands.
        if (faultEventBypass.failure() != null) {
            FaultEventTypes.Bypass.Failure failure = faultEventBypass.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.GupLevelBypassInitiation.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.GupLevelBypassAllSystemRestored.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.GupIdUnavailableNewUserBypassInitiation.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.SearchUnavailableOrBypass.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.ItBypass.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.ItBypassSystemRestored.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.AodBypassSystemRestored.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.VodUnavailableOrBypass.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.VodBypassSystemRestored.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.CarouselsUnavailableOrBypass.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.CarouselsBypassSystemRestored.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.ArtistRadioUnavailableOrBypass.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Bypass.Failure.ArtistRadioSystemRestored.swigValue()) {

                // NO_OP
            }

        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventContent from the service layer to a fault object
     *
     * @param faultEventContent the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventContent faultEventContent) {

        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.Content.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventContent.clientErrorCode()));
        // No content failure changes the builder, so the received client code always stands.
        if (faultEventContent.failure() != null) {
            FaultEventTypes.Content.Failure failure = faultEventContent.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.Content.Failure.InactiveChannel.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Content.Failure.ContentNotInSubscriptionPackage.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Content.Failure.ContentNotInPackageBusiness.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventApi from the service layer to a fault object
     *
     * @param faultEventApi the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventAPI faultEventApi, PlayableItem playableItem) {

        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.API.toString())
                        .setClientCode(Fault.ClientCode.fromCode(faultEventApi.clientErrorCode()));
        if (faultEventApi.failure() != null) {
            FaultEventTypes.API.Failure failure = faultEventApi.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.API.Failure.InvalidRequest.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.API.Failure.UnavailableContent.swigValue()) {
                if (isEpisode(playableItem)) {
                    // Same episode or channel split as UnavailableContent in the ResumeFailed
                    // conversion, so both fault types show the same codes for the same item.
                    faultBuilder = faultBuilder.setClientCode(Fault.ClientCode.FLTT_UNAVAILABLE_CONTENT_EPISODE);
                } else {
                    faultBuilder = faultBuilder.setClientCode(Fault.ClientCode.FLTT_UNAVAILABLE_CONTENT_CHANNEL);
                }
            }
        }
        // Set for every API failure, whichever branch ran above. The whole event is passed here,
        // not a String as in the LoginFailed conversion.
        faultBuilder.setBodyFormatArgument(faultEventApi);

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventCore from the service layer to a fault object
     *
     * @param faultEventCore the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventCore faultEventCore) {
        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(FaultEventInfo.EventInfo.Core.toString())
                        .setClientCode(Fault.ClientCode.fromCode(faultEventCore.clientErrorCode()));
        // SimultaneousListen is a no-op, so the received client code always stands.
        if (faultEventCore.failure() != null) {
            FaultEventTypes.Core.Failure failure = faultEventCore.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.Core.Failure.SimultaneousListen.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /**
     * Converts a faultEventAudioQualitySettings from the service layer to a fault object
     *
     * @param faultEventAudioQualitySettings the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(
            FaultEventAudioQualitySettings faultEventAudioQualitySettings) {

        FaultBuilder faultBuilder =
                new FaultBuilder().setFaultType(
                        FaultEventInfo.EventInfo.AudioQualitySettings.toString())
                        .setClientCode(
                                Fault.ClientCode.fromCode(faultEventAudioQualitySettings.clientErrorCode()));
        // Neither audio quality failure changes the builder, so the received client code always
        // stands.
        if (faultEventAudioQualitySettings.failure() != null) {
            FaultEventTypes.AudioQualitySettings.Failure failure =
                    faultEventAudioQualitySettings.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.AudioQualitySettings.Failure.MaximumAudioQualitySelected.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.AudioQualitySettings.Failure.MaximumDownloadQualitySelected.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /*
     * Converts a FaultEventAOD from the service layer to a fault object
     *
     * @param faultEventAOD the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventAOD faultEventAOD) {

        FaultBuilder faultBuilder = new FaultBuilder()
                .setFaultType(FaultEventInfo.EventInfo.AOD.toString())
                .setClientCode(Fault.ClientCode.fromCode(faultEventAOD.clientErrorCode()));

        // Only DownloadFailed and AttemptToDeletePlayingShowOrEpisode add data to the fault. Every
        // other AOD failure keeps just the type and the received client code.
        if (faultEventAOD.failure() != null) {
            FaultEventTypes.AOD.Failure failure = faultEventAOD.failure().get();
            if (failure.swigValue() == FaultEventTypes.AOD.Failure.DeviceClockTampering.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() == FaultEventTypes.AOD.Failure.DownloadFailed.swigValue()
                    || failure.swigValue() == FaultEventTypes.AOD.Failure.AttemptToDeletePlayingShowOrEpisode.swigValue()) {

                // For these two failures the fault carries the downloaded episode from the event.
                // The episode's long title becomes the body format argument.
                DownloadedEpisode downloadItem = faultEventAOD.downloadedEpisode();
                // An empty Episode is handed to downloadItem.episode(), and its long title is read
                // afterwards, so that call is what supplies the title.
                Episode episode = new Episode();
                downloadItem.episode(episode);
                faultBuilder.setDownloadedEpisode(downloadItem);
                faultBuilder.setBodyFormatArgument(episode.longTitle());
            }
        }

        return faultBuilder.build();
    }

    /*
     * Converts a FaultEventAccount from the service layer to a fault object
     *
     * @param faultEventAccount the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventAccount faultEventAccount) {

        FaultBuilder faultBuilder = new FaultBuilder()
                .setFaultType(FaultEventInfo.EventInfo.Account.toString())
                .setClientCode(Fault.ClientCode.fromCode(faultEventAccount.clientErrorCode()));
        // No account failure changes the builder, so the received client code always stands.
        if (faultEventAccount.failure() != null) {
            FaultEventTypes.Account.Failure failure = faultEventAccount.failure().get();
            if (failure.swigValue() ==
                    FaultEventTypes.Account.Failure.AccountLockout.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Account.Failure.BusinessCredentials.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Account.Failure.ExpiredProspectTrialCredentials.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Account.Failure.ExpiredSubscription.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Account.Failure.LoginWithOAKOnlyPassword.swigValue()) {

                // NO_OP

            } else if (failure.swigValue() ==
                    FaultEventTypes.Account.Failure.SATOnlyOACCredentials.swigValue()) {

                // NO_OP
            }
        }

        return faultBuilder.build();
    }

    /*
     * Converts a FaultEventClientConfigurationRequired from the service layer to a fault object
     *
     * @param faultEventClientConfigurationRequired the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(
            FaultEventClientConfigurationRequired faultEventClientConfigurationRequired) {

        // Client configuration faults carry only the type and the received client code.
        FaultBuilder faultBuilder = new FaultBuilder()
                .setFaultType(FaultEventInfo.EventInfo.ClientConfiguration.toString())
                .setClientCode(
                        Fault.ClientCode.fromCode(faultEventClientConfigurationRequired.clientErrorCode()));

        return faultBuilder.build();
    }

    /*
     * Converts a FaultEventUpdateAvailable from the service layer to a fault object
     *
     * @param faultEventUpdateAvailable the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventUpdateAvailable faultEventUpdateAvailable) {

        // Update available faults carry only the type and the received client code.
        FaultBuilder faultBuilder = new FaultBuilder()
                .setFaultType(FaultEventInfo.EventInfo.UpdateAvailable.toString())
                .setClientCode(
                        Fault.ClientCode.fromCode(faultEventUpdateAvailable.clientErrorCode()));

        return faultBuilder.build();
    }

    /*
     * Converts a FaultEventUnknownSession from the service layer to a fault object
     *
     * @param faultEventUnknownSession the failure object to convert
     * @return a fault built with the appropriate properties set
     */
    private Fault convertFrom(FaultEventUnknownSession faultEventUnknownSession) {

        // Unknown session faults carry only the type and the received client code.
        FaultBuilder faultBuilder = new FaultBuilder()
                .setFaultType(FaultEventInfo.EventInfo.UnknownSession.toString())
                .setClientCode(Fault.ClientCode.fromCode(faultEventUnknownSession.clientErrorCode()));

        return faultBuilder.build();
    }

    /**
     * Internal helper for determining if PlayableItem is any type of episode.
     *
     * @param playableItem PlayableItem being tuned by user
     * @return true if item is aod or vod episode
     */
    private boolean isEpisode(PlayableItem playableItem) {
        // Returns true for items whose type is DownloadedEpisode, Episode or VODEpisode, for a
        // DeepLink of type aod or vod, and for an ApiNeriticLink whose content type is Aod or Vod.
        // Returns false for a null item and for everything else.
        boolean itemIsAnEpisode = false;
        if (playableItem != null) {
            // The list of episode item types is built on every call.
            List<PlayableItem.Type> types = new ArrayList<PlayableItem.Type>();
            types.add(PlayableItem.Type.DownloadedEpisode);
            types.add(PlayableItem.Type.Episode);
            types.add(PlayableItem.Type.VODEpisode);

            // The item type is checked first, so a DeepLink or ApiNeriticLink whose item type is
            // in the list returns true before its link type is looked at.
            if (types.contains(playableItem.getItemType().get())) {
                return true;

            } else if (playableItem instanceof DeepLink) {
                DeepLink.LinkType type = ((DeepLink) playableItem).getType().get();
                if (DeepLink.LinkType.aod.equals(type) || DeepLink.LinkType.vod.equals(type)) {
                    return true;
                }
            } else if (playableItem instanceof ApiNeriticLink) {
                ApiNeriticLink.LinkContentType type = ((ApiNeriticLink) playableItem).getContentType().get();
                if (ApiNeriticLink.LinkContentType.Aod.equals(type) || ApiNeriticLink.LinkContentType.Vod.equals(type)) {
                    return true;
                }
            }
        }
        return itemIsAnEpisode;
    }
}
