package app.log;

import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import support.text.MessageBuilder;

/**
 * Message helpers of the metadata and impression trackers.
 */
public class MessageBuilder2 {

    public static StringBuilder startMessage(String text) {
        return MessageBuilder.newBuilder(text);
    }

    public static StringBuilder joinMessage(String first, String second) {
        return MessageBuilder.newBuilder(first).append(second);
    }

    public static void logException(Exception e, StringBuilder builder, LoggingBehavior behavior, String tag) {
        MessageBuilder.logException(e, builder, behavior, tag);
    }

    /**
     * Logs builder's text followed by the exception's class, message and cause.
     */
    public static void logWithCause(Exception e, StringBuilder builder, LoggingBehavior behavior, String tag) {
        Logger.log(behavior, tag, MessageBuilder.appendException(e, builder, ": ").append(" cause: ").append(e.getCause()).toString());
    }
}
