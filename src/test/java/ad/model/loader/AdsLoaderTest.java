/*
 * Tests how AdsLoader parses VAST and DAAST against a LocalServer that serves wrapped documents
 * and records the tracking and error requests the loader sends. Each test builds XML with inlineAd
 * and parses it, either through parse or through an AdsLoader subclass. It then checks durations,
 * the media chosen by type, the merged tracking URL sets and the request counts the server saw. A
 * new server is started before each test and stopped after it, so request counts never carry over
 * between tests.
 */
package ad.model.loader;

import static org.junit.Assert.assertEquals;

import ad.model.MediaAdResponse;
import app.settings.SdkSettings;
import app.testing.LocalServer;
import app.tracking.TrackLoader;

import com.adswizz.sdk.AdData;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsLoaderTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * A VAST inline ad whose URLs point at the local server.
     */
    public static String inlineAd(LocalServer server, String id, String duration) {
        // Every URL in the ad starts with this prefix, so the id path segment tells ads apart. The
        // impression sits in CDATA with a line break and spaces around it, so the exact-set check
        // on it shows that the parser trims it.
        String u = server.url("/" + id);
        // The click tracking URL holds three macros, each written differently, which
        // TrackingDispatcherTest expects to come out as x=12&y=34&t=7; &amp; decodes to a plain &
        // in XML. The aac file is listed before the mp3 one, so a type preference can be checked
        // against file order.
        return "<Ad id=\"" + id + "\"><InLine><AdSystem>Local</AdSystem><AdTitle>Ad " + id + "</AdTitle>"
                + "<Impression><![CDATA[\n  " + u + "/impression  \n]]></Impression>"
                + "<Creatives><Creative id=\"c-" + id + "\"><Linear><Duration>" + duration + "</Duration>"
                + "<TrackingEvents>"
                + "<Tracking event=\"start\">" + u + "/start</Tracking>"
                + "<Tracking event=\"firstQuartile\">" + u + "/q1</Tracking>"
                + "<Tracking event=\"midpoint\">" + u + "/mid</Tracking>"
                + "<Tracking event=\"thirdQuartile\">" + u + "/q3</Tracking>"
                + "<Tracking event=\"complete\">" + u + "/complete</Tracking>"
                + "</TrackingEvents>"
                + "<VideoClicks><ClickThrough>" + u + "/landing</ClickThrough>"
                + "<ClickTracking>" + u + "/click?x=[CLICKX]&amp;y={clicky}&amp;t=[displayTime]</ClickTracking></VideoClicks>"
                + "<MediaFiles><MediaFile type=\"audio/aac\">" + u + "/ad.aac</MediaFile>"
                + "<MediaFile type=\"audio/mpeg\">" + u + "/ad.mp3</MediaFile></MediaFiles>"
                + "</Linear></Creative></Creatives></InLine></Ad>";
    }

    public static List<MediaAdResponse> parse(String xml) throws Exception {
        // Parses in client-side mode, the mode under which the DAAST test expects a document's
        // Error URL to fire.
        return new AdsLoader().parseAds(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), AdData.a_2.CLIENT_SIDE);
    }

    /**
     * Collects each tracking loader's baseUrl. The raw casts let it take any of the tracking
     * lists, and a set ignores order and duplicates.
     */
    private static Set<String> urls(Object loaders) {
        Set<String> urls = new HashSet<>();
        for (Object loader : (List) loaders) {
            urls.add(((TrackLoader) loader).baseUrl);
        }
        return urls;
    }

    @Test
    public void inlineAdIsParsedIntoItsMediaAndTracking() throws Exception {
        List<MediaAdResponse> ads = parse("<VAST version=\"3.0\">" + inlineAd(server, "a1", "00:00:15") + "</VAST>");

        assertEquals(1, ads.size());
        MediaAdResponse ad = ads.get(0);
        // A Duration of 00:00:15 reads as 15, so duration counts whole seconds.
        assertEquals(15, ad.duration);
        // the first listed type wins over the file order
        assertEquals(server.url("/a1/ad.mp3"), ad.getMediaURLOfTypes(new String[]{"MPEG", "aac"}));
        assertEquals(set(server.url("/a1/impression")), urls(ad.trackingInfo.trackingData.impressionUrls));
        assertEquals(set(server.url("/a1/q1")), urls(ad.trackingInfo.trackingData.trackingEvents.get("firstquartile")));
        // The ad has one ClickThrough element, which gives one entry.
        assertEquals(1, ad.trackingInfo.trackingData.clickThroughs.size());
    }

    @Test
    public void wrapperIsRequestedAndMergedWithItsWrappedAdNextToAnInlineAd() throws Exception {
        // This must be served before parsing, because the loader fetches the wrapper's tag URI
        // while parseAds runs.
        server.serve("/wrapped.xml", "<VAST version=\"2.0\">" + inlineAd(server, "a3", "00:00:30") + "</VAST>");
        String wrapper = "<Ad id=\"a2\"><Wrapper><AdSystem>Wrapper</AdSystem>"
                + "<VASTAdTagURI><![CDATA[" + server.url("/wrapped.xml") + "]]></VASTAdTagURI>"
                + "<Impression>" + server.url("/a2/impression") + "</Impression>"
                + "<Creatives><Creative><Linear><TrackingEvents>"
                + "<Tracking event=\"complete\">" + server.url("/a2/complete") + "</Tracking>"
                + "</TrackingEvents></Linear></Creative></Creatives></Wrapper></Ad>";

        // The inline ad comes before the wrapper, and the results keep that order: index 0 is a1,
        // and index 1 is what the wrapper resolved to.
        List<MediaAdResponse> ads = parse("<VAST version=\"3.0\">" + inlineAd(server, "a1", "00:00:15") + wrapper + "</VAST>");

        assertEquals(2, ads.size());
        assertEquals(15, ads.get(0).duration);
        MediaAdResponse wrapped = ads.get(1);
        // The merged ad takes its duration and media from the wrapped inline ad (30 s, a3's
        // files). Its impression and complete URLs hold both the wrapper's and the wrapped ad's.
        assertEquals(30, wrapped.duration);
        assertEquals(server.url("/a3/ad.mp3"), wrapped.getMediaURLOfTypes(new String[]{"mpeg"}));
        assertEquals(set(server.url("/a3/impression"), server.url("/a2/impression")), urls(wrapped.trackingInfo.trackingData.impressionUrls));
        assertEquals(set(server.url("/a3/complete"), server.url("/a2/complete")), urls(wrapped.trackingInfo.trackingData.trackingEvents.get("complete")));
        // Exactly one request shows the wrapped document was fetched once during parsing.
        assertEquals(1, server.requestsTo("/wrapped.xml").size());
    }

    @Test
    public void failedWrapperRequestLeavesOnlyTheOtherAds() throws Exception {
        // No body is set for /missing.xml, so the server answers 404.
        String wrapper = "<Ad id=\"a2\"><Wrapper><VASTAdTagURI>" + server.url("/missing.xml") + "</VASTAdTagURI></Wrapper></Ad>";

        List<MediaAdResponse> ads = parse("<VAST version=\"3.0\">" + inlineAd(server, "a1", "00:00:15") + wrapper + "</VAST>");

        // The failed wrapper is dropped without failing the whole parse; a1 remains and its aac
        // file is still found.
        assertEquals(1, ads.size());
        assertEquals(server.url("/a1/ad.aac"), ads.get(0).getMediaURLOfTypes(new String[]{"aac"}));
        assertEquals(1, server.requestsTo("/missing.xml").size());
    }

    @Test
    public void selfWrappingVastStopsAfterTheConfiguredLevelsWithTheLoadersError() throws Exception {
        // The served document wraps itself, so every fetch returns another wrapper pointing at the
        // same URL.
        String self = "<VAST version=\"3.0\"><Ad id=\"w\"><Wrapper><VASTAdTagURI>" + server.url("/self.xml")
                + "</VASTAdTagURI></Wrapper></Ad></VAST>";
        server.serve("/self.xml", self);
        List<String> errors = new ArrayList<>();
        // The limit lives on the shared settings instance, so finally sets it to 100 even when an
        // assertion fails.
        SdkSettings.getInstance().maxWrapperRedirects = 3;
        try {
            // An anonymous subclass captures onAdRequestError, which the parse helper gives no
            // access to.
            List<MediaAdResponse> ads = new AdsLoader() {
                @Override
                public void onAdRequestError(String errorMessage) {
                    errors.add(errorMessage);
                }
            }.parseAds(new ByteArrayInputStream(self.getBytes(StandardCharsets.UTF_8)), AdData.a_2.CLIENT_SIDE);

            assertEquals(0, ads.size());
            // The first document comes from the stream. With a limit of 3, the loader then fetches
            // /self.xml three times, yields no ad and reports a single error.
            assertEquals(3, server.requestsTo("/self.xml").size());
            assertEquals(1, errors.size());
        } finally {
            SdkSettings.getInstance().maxWrapperRedirects = 100;
        }
    }

    @Test
    public void clientSideDaastFiresItsErrorUrlOnlyWhenItHasNoAd() throws Exception {
        // A DAAST document that has only an Error element and no Ad.
        String noAd = "<DAAST version=\"1.0\"><Error>" + server.url("/error?code=303") + "</Error></DAAST>";
        assertEquals(0, parse(noAd).size());
        // await lets the error request arrive after parse has returned.
        assertEquals(1, server.await("/error?code=303", 1).size());

        List<MediaAdResponse> ads = parse("<DAAST version=\"1.0\"><Error>" + server.url("/error?code=d1") + "</Error>"
                + inlineAd(server, "d1", "00:00:10") + "</DAAST>");
        // A second no-ad parse runs after the ad-bearing one. The 303 count reaching 2 while
        // code=d1 stays at 0 shows the Error URL fires only for a document without an ad. Waiting
        // for the second 303 first also gives any d1 request time to show up.
        parse(noAd);

        assertEquals(1, ads.size());
        assertEquals(10, ads.get(0).duration);
        assertEquals(2, server.await("/error?code=303", 2).size());
        assertEquals(0, server.requestsTo("/error?code=d1").size());
    }

    @Test
    public void wrapperAroundTwoAdsAddsItsTrackingToEachWithoutMixingTheirs() throws Exception {
        // The wrapped document holds two inline ads, so one wrapper expands into two results.
        server.serve("/two.xml", "<VAST version=\"3.0\">" + inlineAd(server, "a3", "00:00:30") + inlineAd(server, "a4", "00:00:20") + "</VAST>");
        String wrapper = "<VAST version=\"3.0\"><Ad id=\"w\"><Wrapper><VASTAdTagURI>" + server.url("/two.xml") + "</VASTAdTagURI>"
                + "<Creatives><Creative><Linear><TrackingEvents>"
                + "<Tracking event=\"complete\">" + server.url("/w/complete") + "</Tracking>"
                + "</TrackingEvents></Linear></Creative></Creatives></Wrapper></Ad></VAST>";

        List<MediaAdResponse> ads = parse(wrapper);

        assertEquals(2, ads.size());
        // Each ad gets the wrapper's complete URL plus only its own, so a3's set has no a4 URL and
        // a4's has no a3 URL.
        assertEquals(set(server.url("/a3/complete"), server.url("/w/complete")), urls(ads.get(0).trackingInfo.trackingData.trackingEvents.get("complete")));
        assertEquals(set(server.url("/a4/complete"), server.url("/w/complete")), urls(ads.get(1).trackingInfo.trackingData.trackingEvents.get("complete")));
    }

    /**
     * Builds a set of the given strings to compare against urls() without regard to order.
     */
    private static Set<String> set(String... values) {
        return new HashSet<>(java.util.Arrays.asList(values));
    }
}
