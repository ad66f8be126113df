/*
 * Checked exception pairing one of a fixed set of status descriptions with an optional cause; the
 * private NuDetectStatus constructor limits statuses to the three constants.
 */
package com.solvolia.nudetect;

final class NuDetectException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String description;
    private final Exception innerException;

    static class NuDetectStatus {

        static final NuDetectStatus ACK_FAILED =
                new NuDetectStatus("NuDetect ACK Request has failed");
        static final NuDetectStatus ACK_TIMEOUT =
                new NuDetectStatus("NuDetect ACK Request has timeout");
        static final NuDetectStatus MISSING_ID =
                new NuDetectStatus("NuDetect Session Id is missing");

        private final String description;

        private NuDetectStatus(String value) {
            description = value;
        }

        String getDescription() {
            return description;
        }
    }

    /**
     * super() gets no cause, so getCause() stays null; the inner exception shows only in
     * getMessage.
     */
    NuDetectException(NuDetectStatus status, Exception exception) {
        super();
        description = status.getDescription();
        innerException = exception;
    }

    @Override
    public String getMessage() {
        // Without a cause only the status description is returned; with one, a second line "-> "
        // plus the cause's toString is appended.
        String result = description;
        if (innerException != null) {
            result += "\n-> " + innerException.toString();
        }
        return result;
    }

}
