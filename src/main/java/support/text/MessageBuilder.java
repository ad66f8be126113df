package support.text;

import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

/**
 * Builds and logs the SDK's error messages.
 */
public class MessageBuilder {

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * Appends the exception's class name, separator and message, e.g. "IOException::closed".
     */
    public static StringBuilder appendException(Exception e, StringBuilder builder, String separator) {
        return builder.append(e.getClass().getSimpleName()).append(separator).append(e.getMessage());
    }

    /**
     * Logs builder's text followed by the exception's message.
     */
    public static void logException(Exception e, StringBuilder builder, LoggingBehavior behavior, String tag) {
        Logger.log(behavior, tag, builder.append(e.getMessage()).toString());
    }

    /**
     * Logs a task the executor refused: builder's text, then the exception's class and message.
     */
    public static void logExecutorException(Exception e, StringBuilder builder, LoggingBehavior behavior, String tag) {
        Logger.log(behavior, tag, appendException(e, builder, ": ").toString());
    }
}
