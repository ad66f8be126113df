package a.b.a.a;

import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import support.text.MessageBuilder;

/**
 * Message helpers of the ExoPlayer renderer.
 */
public class MessageBuilder2 {

    public static StringBuilder newBuilder(String text) {
        return MessageBuilder.newBuilder(text);
    }

    /**
     * Appends the throwable's class name and separator, e.g. "IllegalStateException: ".
     */
    public static StringBuilder appendClassName(Throwable t, StringBuilder builder, String separator) {
        return builder.append(t.getClass().getSimpleName()).append(separator);
    }

    /**
     * Logs builder's text followed by the throwable's message.
     */
    public static void logThrowable(Throwable t, StringBuilder builder, LoggingBehavior behavior, String tag) {
        Logger.log(behavior, tag, builder.append(t.getLocalizedMessage()).toString());
    }
}
