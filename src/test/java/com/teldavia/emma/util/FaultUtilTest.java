/*
 * Drives the FaultUtil singleton with login-failed events whose data comes from a JSON file.
 * loginFailed writes the failure fields into a fresh temporary file, names that file in the
 * CoreStandIn content system property and then converts an empty FaultEventInfo, so the event
 * carries what the file holds rather than what the constructor set. The attempt count lives in the
 * singleton across calls, so each test resets it first and clears the property afterwards.
 */
package com.teldavia.emma.util;

import static org.junit.Assert.assertEquals;

import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.generated.FaultEventInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The sign-in faults FaultUtil makes of the core's login-failed events: bad passwords count in a
 * cycle (three "first" messages, then "after three"), and a lockout starts the count over and
 * tells the minutes left, rounded up.
 */
@RunWith(RobolectricTestRunner.class)
public class FaultUtilTest {

    /**
     * TemporaryFolder gives each loginFailed call its own new file and deletes them all after the
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Without this reset, attempts counted by an earlier test in the same JVM would shift which
     * call gets FIRST_3 and which gets AFTER_3.
     */
    @Before
    public void resetLoginAttempts() {
        FaultUtil.getInstance().resetLoginAttempts();
    }

    @After
    public void forgetContent() {
        System.clearProperty(CoreStandIn.CONTENT_SETTING);
    }

    private Fault loginFailed(String failure) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), ("{\"FaultEventInfo\": {\"type\": \"LoginFailed\", \"getFaultEventLoginFailed\": {"
                + failure + "}}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(CoreStandIn.CONTENT_SETTING, file.getPath());
        return FaultUtil.getInstance().convertFrom(new FaultEventInfo(), null);
    }

    @Test
    public void badPasswordsCountUpToALockoutThatStartsTheCountOver() throws Exception {
        String badPassword = "\"failure\": \"InvalidUsernamePassword\", \"clientErrorCode\": 25009";
        // Each of the first three bad passwords gets FIRST_3; the fourth, checked next, gets
        // AFTER_3.
        for (int i = 0; i < 3; i++) {
            assertEquals(Fault.ClientCode.FLTT_BAD_USERNAME_PASSWORD_FIRST_3, loginFailed(badPassword).getClientCode());
        }
        assertEquals(Fault.ClientCode.FLTT_BAD_USERNAME_PASSWORD_AFTER_3, loginFailed(badPassword).getClientCode());

        Fault lockout = loginFailed("\"failure\": \"AccountLockout\", \"clientErrorCode\": 25014,"
                + "\"remainingLockoutMinutes\": 4, \"remainingLockoutSeconds\": 30");
        assertEquals(Fault.ClientCode.FLTT_ACCOUNT_LOCKOUT, lockout.getClientCode());
        // Worked example: 4 minutes and 30 seconds left is 270 seconds, which becomes "5" whole
        // minutes as the first body argument.
        assertEquals("5", lockout.getBodyFormatArgument()[0]);
        // A bad password right after the lockout gets FIRST_3 again, although four came before it,
        // so the lockout cleared the count.
        assertEquals(Fault.ClientCode.FLTT_BAD_USERNAME_PASSWORD_FIRST_3, loginFailed(badPassword).getClientCode());
    }
}
