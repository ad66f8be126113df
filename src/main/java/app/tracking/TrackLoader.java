/*
 * Sends one tracking URL as an HTTP request and logs the outcome. The constructor sanitizes and
 * stores the base URL. load() copies it into decoratedUrl, fills ad-state macros for AdReport and
 * AdCustomClick events, and decorates it. It then opens a connection with 30-second timeouts,
 * reads the response code, and logs request, finished or failed entries whose extras maps read
 * decoratedUrl from this object. fireAndForget() sends a bare URL the same way on the executor,
 * without macros or extras.
 */
package app.tracking;

import com.adswizz.sdk.AdswizzSDK;
import com.adswizz.sdk.debug.Logger;

import core.util.StreamUtil;
import support.text.MessageBuilder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import static com.adswizz.sdk.debug.LoggingBehavior.ERRORS;
import static com.adswizz.sdk.debug.LoggingBehavior.INFORMATIONAL;
import static com.adswizz.sdk.debug.LoggingBehavior.NETWORK_REQUESTS;

public class TrackLoader extends app.tracking.events.TrackingEvent
{
  public String trackId;
  public String baseUrl;
  public int attempts = 0;
  public String decoratedUrl;
  public int wrapperDepth;
  /**
   * The URL is sanitized once here and also copied into the inherited url field; load works from
   * baseUrl.
   */
  public TrackLoader(String url, String trackId){
    baseUrl = StreamUtil.sanitizeUrl(url);
    this.url = baseUrl;
    this.trackId = trackId;
    Logger.log(INFORMATIONAL,getLogTag(),"new tracker " + this + ": url="+this.baseUrl + " id=" + this.trackId);
  }

  /**
   * Blocks the calling thread until a response code arrives or a timeout or error ends the
   * request. It returns false only when the base URL is invalid; a failed request still returns
   * true. decoratedUrl is rewritten on each call, so the extras maps report the URL of this
   * loader's latest call.
   */
  public boolean load(final TrackingEvent event)
  {
    Logger.log(INFORMATIONAL,"a.a.a.e.g.h",event.eventName + " executing track event:base url="+this.baseUrl);
    boolean s = true;
    if(StreamUtil.isValidUrl(this.baseUrl)){
      // Reset from baseUrl on every call so macros filled for an earlier event are not carried
      // over.
      decoratedUrl = baseUrl;
      // report and click urls get their macros filled in from the ad state
      if ("AdReport".equals(event.eventName) || "AdCustomClick".equals(event.eventName)) {
        String url = decoratedUrl;
        AdStateInfo stateInfo = event.stateInfo;
        Logger.log(INFORMATIONAL, "a.a.a.e.g.h", url + "::" + stateInfo);
        new Date().getTime();
        int displayTime = stateInfo != null ? stateInfo.getDisplayTime() : 0;
        // Matching ignores case and accepts both bracket styles; volume is always 100 and paused
        // always true. Example: "?v=[VOLUME]&t={displayTime}" with displayTime 12 becomes
        // "?v=100&t=12"; with no stateInfo, t becomes 0.
        String replaced = url.replaceAll("(?i:\\[volume\\]|\\{volume\\})", 100 + "")
            .replaceAll("(?i:\\[displayTime\\]|\\{displayTime\\})", "" + displayTime)
            .replaceAll("(?i:\\[paused\\]|\\{paused\\})", true + "");
        if (stateInfo != null && stateInfo.deltaTime > -1L) {
          replaced = replaced.replaceAll("(?i:\\[deltatime\\]|\\{deltatime\\})", "" + stateInfo.deltaTime);
        }
        if (stateInfo != null && stateInfo.clickX > -1) {
          replaced = replaced.replaceAll("(?i:\\[clickx\\]|\\{clickx\\})", "" + stateInfo.clickX);
        }
        decoratedUrl = stateInfo != null && stateInfo.clickY > -1 ? replaced.replaceAll("(?i:\\[clicky\\]|\\{clicky\\})", "" + stateInfo.clickY) : replaced;
      }
      // Decoration applies to every event, after any macros are filled.
      decoratedUrl = StreamUtil.decorateUrl(decoratedUrl);
      Logger.log(INFORMATIONAL,"a.a.a.e.g.h",MessageBuilder.newBuilder("decorated url=").append(decoratedUrl).toString());
      // If parsing fails, url stays null, all later steps are skipped, and the method still
      // returns true.
      URL url = null;
      try
      {
        url = new URL(decoratedUrl);
      } catch (final MalformedURLException e)
      {
        Logger.log(ERRORS, "a.a.a.e.g.h", "trackLoaderLoading", Logger.Category.REPORTING_ADS, MessageBuilder.newBuilder("MalformedURLException::").append(e.getMessage()).toString(), new MalformedUrlExtras(this));
      } catch (Exception e)
      {
        MessageBuilder.logException(e, MessageBuilder.newBuilder("Exception::"), ERRORS, "a.a.a.e.g.h");
      }

      HttpURLConnection urlConnection = null;
      if (url != null)
      {
        try
        {
          // openConnection only prepares the request; nothing is sent until getResponseCode below.
          urlConnection = (HttpURLConnection) url.openConnection();
          // Connect and read timeouts are both 30 seconds.
          urlConnection.setConnectTimeout(30000);
          urlConnection.setReadTimeout(30000);
          urlConnection.setInstanceFollowRedirects(true);
        } catch (IOException e)
        {
          Logger.log(ERRORS, "a.a.a.e.g.h", MessageBuilder.newBuilder("HttpURLConnection IOException::").append(e.getMessage()).toString());

        } catch (Exception e)
        {
          MessageBuilder.logException(e, MessageBuilder.newBuilder("HttpURLConnection Exception::"), ERRORS, "a.a.a.e.g.h");
        }
      }

      if (urlConnection != null)
      {
        // Stays 0 when getResponseCode throws, so the failure entry then reports error code 0.
        int responseCode = 0;
        long startTime = System.currentTimeMillis();
        Logger.log(NETWORK_REQUESTS, "a.a.a.e.g.h", "trackLoaderLoading", Logger.Category.REPORTING_ADS, "AdswizzTrackLoader -> load URL", new LoadRequestExtras(this));

        String cancelErrorReason = "";
        String errorMessage = "";
        try
        {
          responseCode = urlConnection.getResponseCode();
          Logger.log(INFORMATIONAL, "a.a.a.e.g.h","Response:" + responseCode + " on:" + decoratedUrl);
          if(responseCode==HttpURLConnection.HTTP_OK){
            Logger.log(NETWORK_REQUESTS, "a.a.a.e.g.h", "trackLoaderFinished",Logger.Category.REPORTING_ADS, "connectionDidFinishLoading",
                new LoadFinishedExtras(this, startTime));
          }else{
            // Example: a 404 leaves errorMessage empty, so the failure entry below uses "response
            // code= 404" with error code 404.
            cancelErrorReason = "response code= " + responseCode;
          }
        }
        catch (IOException e){
          errorMessage = "IOException::response code= " + responseCode + " url: " + decoratedUrl + " error message: " + e.getMessage();
          Logger.log(ERRORS,"a.a.a.e.g.h", errorMessage);
        }
        catch (Exception e)
        {
          errorMessage = "Exception urlConnection.getResponseCode() ::response code= " + responseCode + " error message: " + e.getMessage();
          Logger.log(ERRORS,"a.a.a.e.g.h", errorMessage);
        } finally
        {
          // Any code other than 200 counts as a failure, including other 2xx codes such as 204.
          if(responseCode!=HttpURLConnection.HTTP_OK){
            int errorCode = responseCode;
            // a failure is reported with the exception message, or else with the unexpected response code
            Logger.log(ERRORS,"a.a.a.e.g.h","trackLoaderFailed", Logger.Category.REPORTING_ADS,errorMessage.isEmpty() ? cancelErrorReason : errorMessage, new LoadFailedExtras(this, startTime, errorCode));
          }
          // Runs on every path once a connection object exists.
          urlConnection.disconnect();
        }
      }
    } else {
      Logger.log(ERRORS, "a.a.a.e.g.h", "trackLoaderLoading", Logger.Category.REPORTING_ADS,MessageBuilder.newBuilder("MalformedURLException:: empty url for event: ").append(event.eventName).toString());
      return false;
    }
    // s is never changed, so every path past the URL check returns true.
    return s;
  }

  /**
   * Queues the request and returns at once, so the caller gets no result. Only the response code
   * is logged, with no extras or finished/failed entries, and an invalid URL ends the task without
   * an error entry.
   */
  public static void fireAndForget(final String url){
    try
    {
      Runnable runnable = new Runnable()
      {
        @Override
        public void run()
        {
          Logger.log(INFORMATIONAL, getLogTag(),MessageBuilder.newBuilder(" executing track event:base url=").append(url).toString());
          String decoratedUrl = url;
          URL realUrl = null;
          if (StreamUtil.isValidUrl(decoratedUrl)){
            decoratedUrl = StreamUtil.decorateUrl(decoratedUrl);
            Logger.log(INFORMATIONAL, "a.a.a.e.g.h","decorated url=" + decoratedUrl);
            try
            {
              realUrl = new URL(decoratedUrl);
            } catch (Exception e)
            {
              MessageBuilder.logException(e, MessageBuilder.appendException(e, new StringBuilder(), "::"), ERRORS, "a.a.a.e.g.h");
            }
            HttpURLConnection urlConnection = null;
            if (realUrl != null)
            {
              try
              {
                urlConnection = (HttpURLConnection) realUrl.openConnection();
                urlConnection.setConnectTimeout(30000);
                urlConnection.setReadTimeout(30000);
                urlConnection.setInstanceFollowRedirects(true);
              } catch (IOException e)
              {
                Logger.log(ERRORS, "a.a.a.e.g.h", MessageBuilder.newBuilder("HttpURLConnection IOException::").append(e.getMessage()).toString());

              } catch (Exception e)
              {
                MessageBuilder.logException(e, MessageBuilder.newBuilder("HttpURLConnection Exception::"), ERRORS, "a.a.a.e.g.h");
              }
            }

            if (urlConnection != null)
            {
              int responseCode = 0;
              try
              {
                responseCode = urlConnection.getResponseCode();
                Logger.log(INFORMATIONAL, "a.a.a.e.g.h", "Response:" + responseCode + " on:" + decoratedUrl);
              } catch (IOException e)
              {
                Logger.log(ERRORS, "a.a.a.e.g.h","IOException::response code=" + responseCode + " url:" + decoratedUrl + " error message:" + e.getMessage());
              } catch (Exception e)
              {
                Logger.log(ERRORS, "a.a.a.e.g.h","Exception urlConnection.getResponseCode() ::response code=" + responseCode + " error message:" + e.getMessage());
              } finally
              {
                urlConnection.disconnect();
              }
            }
          }
        }
      };
      // If execute throws, the exception is logged below and nothing is sent.
      AdswizzSDK.ADSWIZZ_MAX_PRIORITY_POOL_EXECUTOR.execute(runnable);
    }
    catch (Exception e)
    {
      MessageBuilder.logExecutorException(e, MessageBuilder.newBuilder("execute exception:"), ERRORS, "a.a.a.e.g.h");
    }
  }

  /**
   * Short tag used by the constructor and fireAndForget logs; load uses its own literal tag.
   */
  public static String getLogTag() {
    return "h";
  }
}
