// Part of the stand-in for the Tempo clock library (io.tempo): asks an SNTP server (RFC 4330) for the
// time. The server is named by the system property "tempo.sntp.server" ("host" or "host:port", port 123
// by default); without it, this machine is asked.
package io.tempo.time_sources;

import io.tempo.TimeSource;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class SlackSntpTimeSource implements TimeSource {
    public static final String SERVER_PROPERTY = "tempo.sntp.server";

    private static final int NTP_PORT = 123;
    private static final int TIMEOUT_MS = 1000;
    private static final int PACKET_SIZE = 48;
    /** Seconds from 1900 (NTP's epoch) to 1970. */
    private static final long SECONDS_1900_TO_1970 = 2208988800L;

    @Override
    public long requestTime() throws IOException {
        String server = System.getProperty(SERVER_PROPERTY, "localhost");
        int port = NTP_PORT;
        int colon = server.lastIndexOf(':');
        if (colon > 0) {
            port = Integer.parseInt(server.substring(colon + 1));
            server = server.substring(0, colon);
        }
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(TIMEOUT_MS);
            byte[] buffer = new byte[PACKET_SIZE];
            // Version 3, mode 3 (client).
            buffer[0] = 0x1B;
            long requestTime = System.currentTimeMillis();
            writeTimestamp(buffer, 40, requestTime);
            socket.send(new DatagramPacket(buffer, buffer.length, InetAddress.getByName(server), port));

            DatagramPacket response = new DatagramPacket(new byte[PACKET_SIZE], PACKET_SIZE);
            socket.receive(response);
            long responseTime = System.currentTimeMillis();
            byte[] data = response.getData();
            if (response.getLength() < PACKET_SIZE || (data[0] & 0x7) != 4) {
                throw new IOException("Not an SNTP server answer");
            }
            long receiveTime = readTimestamp(data, 32);
            long transmitTime = readTimestamp(data, 40);
            if (transmitTime == 0) {
                throw new IOException("SNTP answer without a time");
            }
            long offset = ((receiveTime - requestTime) + (transmitTime - responseTime)) / 2;
            return System.currentTimeMillis() + offset;
        }
    }

    private static long readTimestamp(byte[] data, int offset) {
        long seconds = readUnsigned32(data, offset);
        long fraction = readUnsigned32(data, offset + 4);
        if (seconds == 0 && fraction == 0) {
            return 0;
        }
        return (seconds - SECONDS_1900_TO_1970) * 1000 + (fraction * 1000L >>> 32);
    }

    private static long readUnsigned32(byte[] data, int offset) {
        return ((data[offset] & 0xFFL) << 24) | ((data[offset + 1] & 0xFFL) << 16)
                | ((data[offset + 2] & 0xFFL) << 8) | (data[offset + 3] & 0xFFL);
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
