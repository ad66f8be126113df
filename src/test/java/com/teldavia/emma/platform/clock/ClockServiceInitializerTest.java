package com.teldavia.emma.platform.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.core.ClockServiceImpl;
import com.teldavia.emma.provider.module.TimeModule;
import com.teldavia.emma.provider.module.TimeModule_ProvidesTempoFactory;

import io.tempo.Tempo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * B2 clock: the core reads its ticks through the registered clock service, whose wall time is the
 * time an SNTP server on this machine gives (here one hour ahead of the device).
 */
@RunWith(RobolectricTestRunner.class)
public class ClockServiceInitializerTest {

    private static final long HOUR = 3600_000L;
    private static final long SECONDS_1900_TO_1970 = 2208988800L;

    @Test
    public void coreReadsTicksCorrectedBySntp() throws Exception {
        System.loadLibrary("java-ccl");
        try (DatagramSocket sntp = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            Thread server = new Thread(() -> answerAnHourAhead(sntp));
            server.setDaemon(true);
            server.start();
            System.setProperty("tempo.sntp.server", "127.0.0.1:" + sntp.getLocalPort());

            // As the graph builds it (TimeModule) and ControllerModule registers it.
            Tempo tempo = TimeModule_ProvidesTempoFactory.providesTempo(new TimeModule(), RuntimeEnvironment.getApplication());
            ClockServiceInitializer.INSTANCE.init(new ClockServiceImpl(tempo));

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
