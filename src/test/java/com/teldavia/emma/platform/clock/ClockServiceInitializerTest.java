package com.teldavia.emma.platform.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import com.teldavia.ccl.standin.CoreStandIn;

import io.tempo.Tempo;
import io.tempo.TempoConfig;
import io.tempo.device_clocks.AndroidDeviceClocks;
import io.tempo.schedulers.NoOpScheduler;
import io.tempo.storage.SharedPrefStorage;
import io.tempo.time_sources.SlackSntpTimeSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Collections;

/**
 * Clock: the core reads its ticks through the clock service the app registered, whose wall time
 * is the time an SNTP server on this machine gives (here one hour ahead of the device).
 */
@RunWith(RobolectricTestRunner.class)
public class ClockServiceInitializerTest {

    private static final long HOUR = 3600_000L;
    private static final long SECONDS_1900_TO_1970 = 2208988800L;

    @Test
    public void coreReadsTicksCorrectedBySntp() throws Exception {
        try (DatagramSocket sntp = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            Thread server = new Thread(() -> answerAnHourAhead(sntp));
            server.setDaemon(true);
            server.start();
            System.setProperty("tempo.sntp.server", "127.0.0.1:" + sntp.getLocalPort());

            // The app's start registered its clock service on Tempo, which is initialised once in a
            // process (TimeModule), here at the first app start of this test JVM: it is initialised
            // again, as at a process's first start, to sync with this server.
            Application application = RuntimeEnvironment.getApplication();
            Tempo.INSTANCE.initialize(application, Collections.singletonList(new SlackSntpTimeSource()),
                    new TempoConfig(), new SharedPrefStorage(application), new AndroidDeviceClocks(), new NoOpScheduler());

            long deadline = System.currentTimeMillis() + 5000;
            long wall = 0;
            while (System.currentTimeMillis() < deadline) {
                wall = (Long) CoreStandIn.callBridge("ClockServiceInitializer", "currentWallTimeTickCount");
                if (wall - System.currentTimeMillis() > HOUR / 2) {
                    break;
                }
                Thread.sleep(20);
            }
            assertTrue(Math.abs(wall - (System.currentTimeMillis() + HOUR)) < 5000);
            assertEquals(SystemClock.elapsedRealtime(),
                    (long) (Long) CoreStandIn.callBridge("ClockServiceInitializer", "currentUpTimeTickCount"));
        } finally {
            System.clearProperty("tempo.sntp.server");
        }
    }

    private static void answerAnHourAhead(DatagramSocket socket) {
        try {
            while (!socket.isClosed()) {
                DatagramPacket request = new DatagramPacket(new byte[48], 48);
                socket.receive(request);
                byte[] answer = new byte[48];
                answer[0] = 0x24; // version 4, mode 4 (server)
                long now = System.currentTimeMillis() + HOUR;
                writeTimestamp(answer, 32, now);
                writeTimestamp(answer, 40, now);
                socket.send(new DatagramPacket(answer, 48, request.getSocketAddress()));
            }
        } catch (Exception closed) {
            // the test is over
        }
    }

    private static void writeTimestamp(byte[] data, int offset, long time) {
        long seconds = time / 1000 + SECONDS_1900_TO_1970;
        long fraction = ((time % 1000) << 32) / 1000;
        for (int i = 0; i < 4; i++) {
            data[offset + i] = (byte) (seconds >>> (24 - 8 * i));
            data[offset + 4 + i] = (byte) (fraction >>> (24 - 8 * i));
        }
    }
}
