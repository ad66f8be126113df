/*
 * Converts a screen delivered through generated native bindings into the app's carousel v2 model.
 * The generated types are filled through out-parameter getters and read through size, at, isNull
 * and empty. convertCarouselV2Response is the entry point: it copies page assets, texts and
 * actions, converts carousels through convertCarousel (which builds tiles through
 * convertCarouselTileV2), assembles the selectors, notification, title, images and zones, and
 * finally stamps zone data onto tiles through loadCarouselTileZoneData. setController has to be
 * called before any conversion, because convertCarousel reads the live-video flag from the
 * controller. The injected singleton also keeps the most recent PAGE tile in a field across calls.
 */
package com.teldavia.emma.util;

import android.text.TextUtils;

import com.teldavia.emma.carousel.v2.AlgorithmParameter;
import com.teldavia.emma.carousel.v2.Carousel;
import com.teldavia.emma.carousel.v2.CarouselAlgorithm;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselText;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.CarouselTitle;
import com.teldavia.emma.carousel.v2.CarouselViewAll;
import com.teldavia.emma.carousel.v2.ContentToggleSelector;
import com.teldavia.emma.carousel.v2.GroupedCarousel;
import com.teldavia.emma.carousel.v2.MoreSelector;
import com.teldavia.emma.carousel.v2.Notification;
import com.teldavia.emma.carousel.v2.NotificationButton;
import com.teldavia.emma.carousel.v2.PageAction;
import com.teldavia.emma.carousel.v2.PageAssetInfo;
import com.teldavia.emma.carousel.v2.PageImage;
import com.teldavia.emma.carousel.v2.PageSelector;
import com.teldavia.emma.carousel.v2.PageText;
import com.teldavia.emma.carousel.v2.SegmentImage;
import com.teldavia.emma.carousel.v2.SegmentLink;
import com.teldavia.emma.carousel.v2.SelectorSegment;
import com.teldavia.emma.carousel.v2.TileAction;
import com.teldavia.emma.carousel.v2.TileMarkup;
import com.teldavia.emma.carousel.v2.TileText;
import com.teldavia.emma.carousel.v2.Zone;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.AssetInfoType;
import com.teldavia.emma.generated.CarouselAlgorithmType;
import com.teldavia.emma.generated.CarouselMarkupType;
import com.teldavia.emma.generated.CarouselNotificationType;
import com.teldavia.emma.generated.CarouselTextType;
import com.teldavia.emma.generated.CarouselViewAllType;
import com.teldavia.emma.generated.NeriticLink;
import com.teldavia.emma.generated.NotificationButtonType;
import com.teldavia.emma.generated.ScreenRequestParam;
import com.teldavia.emma.generated.SearchScreenParam;
import com.teldavia.emma.generated.SegmentGroupedCarouselType;
import com.teldavia.emma.generated.SelectorSegmentType;
import com.teldavia.emma.generated.SelectorType;
import com.teldavia.emma.generated.TileActionType;
import com.teldavia.emma.generated.TileImageType;
import com.teldavia.emma.generated.TileMarkupInfo;
import com.teldavia.emma.generated.TileMarkupType;
import com.teldavia.emma.generated.VectorAlgorithmParameter;
import com.teldavia.emma.generated.VectorAssetInfoType;
import com.teldavia.emma.generated.VectorCarouselMarkupType;
import com.teldavia.emma.generated.VectorCarouselTextType;
import com.teldavia.emma.generated.VectorNotificationButtonType;
import com.teldavia.emma.generated.VectorSegmentGroupedCarouselType;
import com.teldavia.emma.generated.VectorSelectorSegmentType;
import com.teldavia.emma.generated.VectorTileActionType;
import com.teldavia.emma.generated.VectorTileMarkupType;
import com.teldavia.emma.generated.VectorZone;
import com.teldavia.emma.generated.ZoneInformation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * With javax.inject's Singleton scope a container hands out one shared instance, so heroVideoTile
 * and controller persist from one converted screen to the next.
 */
@Singleton
public class CarouselConversionUtil {

    /**
     * Set by convertCarouselTileV2 to the latest tile whose content type matches PAGE ignoring
     * case. It stays null until such a tile is converted, and it is never reset between screens.
     */
    private CarouselTile heroVideoTile = null;

    /**
     * Supplies the live-video flag that convertCarousel reads. The constructor does not receive
     * it, so it arrives only through setController.
     */
    private RxJniController controller;

    /**
     * Empty injectable constructor. The one collaborator, the controller, is provided afterwards
     * through setController.
     */
    @Inject
    public CarouselConversionUtil(){
    }

    /**
     * Builds a full CarouselScreen from the generated screen. Every generated getter fills a
     * freshly allocated holder, so each section starts from a new holder object. The varargs
     * screenRequestParams are only passed down: when the first one is a SearchScreenParam, its
     * value becomes each tile's search term, otherwise tiles get an empty string. The order near
     * the end matters. carouselList must already hold the hero carousel and any more-selector
     * button carousel before zones are built, because the default zone takes that list, and zones
     * must exist before loadCarouselTileZoneData runs.
     */
    public CarouselScreen convertCarouselV2Response(com.teldavia.emma.generated.CarouselScreen carouselV2Screen, ScreenRequestParam... screenRequestParams){

        // The page's screen name drives several branches below: the more-selector choice, the
        // default zone, and the up-next and custom checks inside convertCarousel.
        String screenName = carouselV2Screen.getScreenName();
        CarouselScreen carouselScreen = new CarouselScreen();
        carouselScreen.setScreenName(screenName);

        // Asset info is copied in vector order as key/value pairs. An empty vector gives an empty
        // list, so the screen always receives a list object here.
        List<PageAssetInfo> pageAssetInfoList = new ArrayList<>();
        VectorAssetInfoType vectorAssetInfoType = new VectorAssetInfoType();
        carouselV2Screen.getPageAssetInfo(vectorAssetInfoType);
        for (long i = 0; i < vectorAssetInfoType.size(); i++) {
            AssetInfoType assetInfoType = vectorAssetInfoType.at(i);
            PageAssetInfo pageAssetInfo = new PageAssetInfo(assetInfoType.getAssetInfoKey(),assetInfoType.getAssetInfoValue());
            pageAssetInfoList.add(pageAssetInfo);
        }
        carouselScreen.setPageAssetInfoList(pageAssetInfoList);

        // Page texts keep only the value and the text class. The field, color and style that
        // CarouselText keeps elsewhere are not carried over.
        List<PageText> pageTextList = new ArrayList<>();
        VectorCarouselTextType vectorCarouselTextType = new VectorCarouselTextType();
        carouselV2Screen.getPageText(vectorCarouselTextType);
        for (long i = 0; i < vectorCarouselTextType.size(); i++) {
            CarouselTextType carouselTextType = vectorCarouselTextType.at(i);
            PageText pageText = new PageText(carouselTextType.getValue(), carouselTextType.getTextClass());
            pageTextList.add(pageText);
        }
        carouselScreen.setPageTextList(pageTextList);

        List<PageAction> pageActionList = new ArrayList<>();
        VectorTileActionType vectorTileActionType = new VectorTileActionType();
        carouselV2Screen.getPageAction(vectorTileActionType);
        // This loop also checks isNull before size, so a null action vector short-circuits and
        // leaves the page with an empty action list.
        for (long i = 0; !vectorTileActionType.isNull() && i < vectorTileActionType.size(); i++) {
            TileActionType tileActionType = vectorTileActionType.at(i);
            // The link is unwrapped in two steps: the NeriticLink holder is filled from the
            // action, then its ApiNeriticLink is extracted, and only that inner link goes into
            // PageAction.
            NeriticLink neriticLink = new NeriticLink();
            tileActionType.getNeriticLink(neriticLink);
            ApiNeriticLink apiNeriticLink = new ApiNeriticLink();
            neriticLink.getApiNeriticLink(apiNeriticLink);
            PageAction pageAction = new PageAction(tileActionType.getActionType(), apiNeriticLink);
            pageActionList.add(pageAction);
        }
        carouselScreen.setPageActions(pageActionList);

        VectorCarouselMarkupType vectorCarouselMarkupType = new VectorCarouselMarkupType();
        carouselV2Screen.getCarousels(vectorCarouselMarkupType);
        List<Carousel> carouselList = new ArrayList<>();
        for (long i = 0; i < vectorCarouselMarkupType.size(); i++) {
            CarouselMarkupType carouselMarkupType = vectorCarouselMarkupType.at(i);
            // A carousel is kept only when at least one tile survived convertCarousel and its
            // algorithm name does not equal SONGS_YOU_JUST_HEARD ignoring case.
            // getCarouselAlgorithm is always set by convertCarousel, and a null algorithm name
            // never matches, so such carousels are kept. For example, a carousel whose three tiles
            // all lacked actions ends with an empty tile list and is skipped.
            Carousel carousel = convertCarousel(carouselMarkupType, screenName, screenRequestParams);
            // adding carousels with tiles to the Carousel List for the screen
            if (!carousel.getCarouselTiles().isEmpty() &&
                    !CarouselTileUtil.Algorithm.SONGS_YOU_JUST_HEARD.getAlgorithmName().equalsIgnoreCase(carousel.getCarouselAlgorithm().getAlgorithmName())) {
                carouselList.add(carousel);
            }

        }

        CarouselMarkupType heroCarouselType = new CarouselMarkupType();
        carouselV2Screen.getHeroCarousel(heroCarouselType);
        // The hero carousel is not filtered for empty tiles or for its algorithm. Inserting it at
        // index 0 makes it lead the regular carousels, which later gives its tiles carousel index
        // 0 in the default zone.
        if (!heroCarouselType.isNull()) {
            Carousel carousel = convertCarousel(heroCarouselType, screenName, screenRequestParams);
            //Hero carousel gets an empty title object
            carousel.setCarouselTitle(new CarouselTitle());
            carouselList.add(0, carousel);
        }

        // Each page selector segment gets a title, a link copied from the segment's action and,
        // optionally, plain and grouped carousels. Those optional lists stay unset when their
        // vectors are null or empty.
        PageSelector pageSelector = new PageSelector();
        SelectorType selectorType = new SelectorType();
        carouselV2Screen.getPageSelector(selectorType);
        pageSelector.setSelectorClass(selectorType.getSelectorClass());

        VectorSelectorSegmentType vectorSelectorSegmentType = new VectorSelectorSegmentType();
        selectorType.getSelectorSegment(vectorSelectorSegmentType);
        List<SelectorSegment> selectorSegments = new ArrayList<>();
        for (long i = 0; i < vectorSelectorSegmentType.size(); i++) {
            SelectorSegmentType selectorSegmentType = vectorSelectorSegmentType.at(i);
            SelectorSegment selectorSegment = new SelectorSegment();
            selectorSegment.setSegmentTitle(selectorSegmentType.getSegmentTitle());

            // The segment action is copied field by field into SegmentLink. Unlike page actions,
            // the whole NeriticLink is stored here, not its ApiNeriticLink.
            com.teldavia.emma.generated.TileActionType generatedTileActionSegment = new com.teldavia.emma.generated.TileActionType();
            selectorSegmentType.getSegmentLink(generatedTileActionSegment);

            SegmentLink segmentLink = new SegmentLink();
            segmentLink.setActionAnalyticsTag(generatedTileActionSegment.getActionAnalyticsTag());
            com.teldavia.emma.generated.NeriticLink neriticLink = new com.teldavia.emma.generated.NeriticLink() ;
            generatedTileActionSegment.getNeriticLink(neriticLink);
            segmentLink.setActionNeriticLink(neriticLink);
            segmentLink.setActionType(generatedTileActionSegment.getActionType());
            selectorSegment.setSegmentLink(segmentLink);

            VectorCarouselMarkupType vectorSegmentCarouselMarkupType = new VectorCarouselMarkupType();
            selectorSegmentType.getSegmentCarousel(vectorSegmentCarouselMarkupType);
            if (!vectorSegmentCarouselMarkupType.isNull() && !vectorSegmentCarouselMarkupType.empty()) {
                List<Carousel> segmentCarousel = new ArrayList<>();
                for (long j = 0; j < vectorSegmentCarouselMarkupType.size(); j++) {
                    CarouselMarkupType carouselMarkupType = vectorSegmentCarouselMarkupType.at(j);
                    // Plain segment carousels are added even when conversion left them with no
                    // tiles. convertToSelectorSegment, which the content toggles use, filters them
                    // out instead.
                    segmentCarousel.add(convertCarousel(carouselMarkupType, screenName, screenRequestParams));
                }
                selectorSegment.setSegmentCarousel(segmentCarousel);
            }

            VectorSegmentGroupedCarouselType vectorSegmentGroupedCarouselType = new VectorSegmentGroupedCarouselType();
            selectorSegmentType.getSegmentGroupedCarousel(vectorSegmentGroupedCarouselType);
            if (!vectorSegmentGroupedCarouselType.isNull() && !vectorSegmentGroupedCarouselType.empty()) {
                List<GroupedCarousel> segmentGroupCarousel = new ArrayList<>();
                for (long j = 0; j < vectorSegmentGroupedCarouselType.size(); j++) {
                    com.teldavia.emma.generated.SegmentGroupedCarouselType segmentGroupedCarouselType = vectorSegmentGroupedCarouselType.at(j);
                    // The segment title is passed where the grouped overload expects screenName,
                    // so the header tile and the tiles inside record the segment title rather than
                    // the page's screen name.
                    segmentGroupCarousel.add(convertCarousel(selectorSegmentType.getSegmentTitle(), segmentGroupedCarouselType, screenRequestParams));
                }
                selectorSegment.setGroupedCarousels(segmentGroupCarousel);
            }
            // Every segment is appended, whether or not it ended up with carousels, so the segment
            // count matches the generated vector.
            selectorSegments.add(selectorSegment);
        }
        pageSelector.setSelectorSegment(selectorSegments);
        carouselScreen.setPageSelector(pageSelector);


        // For super category and For You screens the more selector becomes a button carousel in the carousels list
        SelectorType selectorMoreType = new SelectorType();
        carouselV2Screen.getMoreSelector(selectorMoreType);

        VectorSelectorSegmentType vectorMoreSelectorSegmentType = new VectorSelectorSegmentType();
        // The segments are read here for both branches below. Only the destination depends on the
        // screen name.
        selectorMoreType.getSelectorSegment(vectorMoreSelectorSegmentType);


        // The SUPER_CATEGORY check is a case-sensitive substring match, while FOR_YOU must equal
        // the whole name ignoring case. On a match the button carousel goes to the end of
        // carouselList, after the hero and regular carousels, and no MoreSelector is set. On any
        // other screen carouselList is untouched and a MoreSelector is set instead.
        if(screenName.contains(CarouselTileUtil.Screen.SUPER_CATEGORY.getScreenName()) || CarouselTileUtil.Screen.FOR_YOU.getScreenName().equalsIgnoreCase(screenName)) {
            carouselList.add(convertVectorSegmentToCarousel(screenName, vectorMoreSelectorSegmentType, screenRequestParams));
        } else {
            // The selector class is copied afterwards because convertVectorSegmentToMoreSelector
            // sees only the segment vector, not the SelectorType that carries the class.
            MoreSelector moreSelector = convertVectorSegmentToMoreSelector(vectorMoreSelectorSegmentType, screenRequestParams);
            moreSelector.setSelectorClass(selectorMoreType.getSelectorClass());
            carouselScreen.setMoreSelector(moreSelector);
        }


        // Content toggles
        ContentToggleSelector contentToggleSelector = new ContentToggleSelector();
        SelectorType selectorContentToggleType = new SelectorType();
        carouselV2Screen.getContentToggleSelector(selectorContentToggleType);
        // The content toggle selector is always created and attached, even when it has no
        // segments, in which case its segment list is empty.
        contentToggleSelector.setSelectorClass(selectorContentToggleType.getSelectorClass());

        VectorSelectorSegmentType vectorContentToggleSelectorSegmentType = new VectorSelectorSegmentType();
        selectorContentToggleType.getSelectorSegment(vectorContentToggleSelectorSegmentType);
        // Unlike the page selector loop above, this conversion drops carousels and grouped
        // carousels that have no tiles.
        List<SelectorSegment> toggleSelectorSegments = convertToSelectorSegment(screenName, vectorContentToggleSelectorSegmentType, screenRequestParams);
        contentToggleSelector.setSelectorSegment(toggleSelectorSegments);
        carouselScreen.setContentToggleSelector(contentToggleSelector);

        carouselScreen.setExpiry(carouselV2Screen.getExpiry());

        CarouselNotificationType carouselNotificationType = new CarouselNotificationType();
        carouselV2Screen.getNotification(carouselNotificationType);
        // The notification is built only when its holder is non-null. Otherwise setNotification is
        // never called for this screen.
        if(!carouselNotificationType.isNull()){
            Notification notification = new Notification();
            notification.setNotificationClass(carouselNotificationType.getNotificationClass());

            VectorCarouselTextType carouselTypeNotificationText = new VectorCarouselTextType();
            carouselNotificationType.getNotificationTexts(carouselTypeNotificationText);
            // Notification texts keep all five fields, passed to CarouselText as field, text
            // class, value, color and style.
            if(!carouselTypeNotificationText.isNull() && !carouselTypeNotificationText.empty()) {
                List<CarouselText> notificationTexts = new ArrayList<>();
                for (long j = 0; j < carouselTypeNotificationText.size(); j++) {
                    CarouselTextType textType = carouselTypeNotificationText.at(j);
                    CarouselText carouselText = new CarouselText(textType.getField(),
                            textType.getTextClass(),
                            textType.getValue(),
                            textType.getTextColor(),
                            textType.getTextStyle());
                    notificationTexts.add(carouselText);
                }
                notification.setNotificationTexts(notificationTexts);
            }

            VectorNotificationButtonType notificationButtonType = new VectorNotificationButtonType();
            carouselNotificationType.getNotificationButtons(notificationButtonType);
            if(!notificationButtonType.isNull() && !notificationButtonType.empty()) {
                List<NotificationButton> notificationButtons = new ArrayList<>();
                for (long j = 0; j < notificationButtonType.size(); j++) {
                    // Each button combines a text and an action. The action is copied the same way
                    // as segment links, keeping the full NeriticLink together with its analytics
                    // tag and type.
                    NotificationButtonType buttonType = notificationButtonType.at(j);
                    NotificationButton notificationButton = new NotificationButton();
                    notificationButton.setButtonClass(buttonType.getButtonClass());

                    CarouselTextType carouselTextType = new CarouselTextType();
                    buttonType.getButtonText(carouselTextType);
                    notificationButton.setText(new CarouselText(carouselTextType.getField(),
                            carouselTextType.getTextClass(),
                            carouselTextType.getValue(),
                            carouselTextType.getTextColor(),
                            carouselTextType.getTextStyle()));

                    com.teldavia.emma.generated.TileActionType tileActionType = new com.teldavia.emma.generated.TileActionType();
                    buttonType.getButtonAction(tileActionType);

                    TileAction tileAction = new TileAction();
                    tileAction.setActionAnalyticsTag(tileActionType.getActionAnalyticsTag());
                    com.teldavia.emma.generated.NeriticLink neriticLink = new com.teldavia.emma.generated.NeriticLink() ;
                    tileActionType.getNeriticLink(neriticLink);
                    tileAction.setActionNeriticLink(neriticLink);
                    tileAction.setActionType(tileActionType.getActionType());

                    notificationButton.setAction(tileAction);

                    notificationButtons.add(notificationButton);
                }
                notification.setNotificationButtons(notificationButtons);
            }

            carouselScreen.setNotification(notification);

        }

        // The page title, logo and background are set without any null check on their holders, so
        // the result always carries these objects, built from whatever the holders return.
        CarouselTextType pageTitleType = new CarouselTextType();
        carouselV2Screen.getPageTitle(pageTitleType);
        carouselScreen.setPageTitle(new CarouselText(pageTitleType.getField(),
                pageTitleType.getTextClass(),
                pageTitleType.getValue(),
                pageTitleType.getTextColor(),
                pageTitleType.getTextStyle()));

        TileImageType pageLogoType = new TileImageType();
        carouselV2Screen.getPageLogo(pageLogoType);
        carouselScreen.setPageLogo(new PageImage(pageLogoType.getImageClass(),
                pageLogoType.getImageLink(),
                pageLogoType.getImageAltText()));

        TileImageType pageBackgroundType = new TileImageType();
        carouselV2Screen.getPageBackground(pageBackgroundType);
        carouselScreen.setPageBackground(new PageImage(pageBackgroundType.getImageClass(),
                pageBackgroundType.getImageLink(),
                pageBackgroundType.getImageAltText()));


        // The background color is passed through unchanged.
        carouselScreen.setPageBackgroundColor(carouselV2Screen.getPageBackgroundColor());


        // When the zone vector has entries, each is converted and kept only if it has carousel
        // tiles. When it is empty, the whole carouselList (hero first, then the regular carousels,
        // possibly followed by the more-selector button carousel) becomes one default zone with
        // empty strings and order 0.
        List<Zone> zoneList = new ArrayList<>();
        VectorZone vectorZone = new VectorZone();
        carouselV2Screen.getZones(vectorZone);
        if(!vectorZone.empty()){
            for (int i = 0; !vectorZone.isNull() && i < vectorZone.size(); i++) {
                Zone zone = convertZone(vectorZone.at(i), screenName, screenRequestParams);
                if (zone.hasCarouselTiles()) {
                    zoneList.add(zone);
                }
            }
        }else {
            //No zones, hence converting carousels into a default zone
            Zone zone = new Zone(screenName, "", "", "", "", "",
                    0, carouselList);
            // An empty title with order 0 makes loadCarouselTileZoneData name this zone NO ZONE
            // NAME and give its tiles zone index 0 - 1 = -1.
            zoneList.add(zone);
        }

        carouselScreen.setZoneList(zoneList);

        // Tiles are updated in place, so the zones already stored on carouselScreen see the new
        // titles and indices even though setZoneList ran first.
        loadCarouselTileZoneData(zoneList);

        ZoneInformation zoneInformation = new ZoneInformation();

        carouselV2Screen.getZoneInformation(zoneInformation);
        // Paging data is attached only when present. Its three values are copied into the app's
        // own ZoneInformation type.
        if(!zoneInformation.isNull()){
            boolean moreZonesAvailable = zoneInformation.getMoreZonesAvailable();
            int totalZonesReturned = zoneInformation.getTotalZonesReturned();
            int totalZonesAvailable = zoneInformation.getTotalZonesAvailable();
            carouselScreen.setZoneInformation(new com.teldavia.emma.carousel.v2.ZoneInformation(moreZonesAvailable, totalZonesReturned, totalZonesAvailable));
        }

        return carouselScreen;
    }

    /**
     * For each zone with a carousel list, chooses a title (the zone's own, or a fallback based on
     * order) and writes it, a zero-based zone index and the carousel position into every non-null
     * tile. Null zones, null carousel lists, null carousels and null tile lists are skipped, and a
     * null argument does nothing.
     */
    private void loadCarouselTileZoneData(List<Zone> zones){
        if(null != zones){
            for (int zoneCount = 0; zoneCount < zones.size(); zoneCount++) {
                if(zones.get(zoneCount)!=null && zones.get(zoneCount).getCarouselList()!=null) {
                    String zoneTitle = zones.get(zoneCount).getZoneTitle();
                    int zoneOrder = zones.get(zoneCount).getZoneOrder();
                    // TextUtils.isEmpty treats both null and an empty string as missing. The
                    // fallbacks are: order 0 gives NO ZONE NAME, order 1 gives Dashboard, and any
                    // other order, including negatives, gives AllContentButtons. For example, an
                    // untitled zone with order 3 is labelled AllContentButtons.
                    if (TextUtils.isEmpty(zoneTitle)) {
                        if (zoneOrder == 0) {
                            zoneTitle = "NO ZONE NAME";
                        } else if (zoneOrder == 1) {
                            zoneTitle = "Dashboard";
                        } else {
                            zoneTitle = "AllContentButtons";
                        }
                    }
                    // carouselCount is the position in the zone's list after filtering, so removed
                    // carousels leave no gaps in the indices.
                    for (int carouselCount = 0; carouselCount < zones.get(zoneCount).getCarouselList().size(); carouselCount++) {
                        if (((zones.get(zoneCount).getCarouselList().get(carouselCount) != null)) && (zones.get(zoneCount).getCarouselList().get(carouselCount).getCarouselTiles() != null)) {
                            for (int tileCount = 0;
                                 tileCount < zones.get(zoneCount).getCarouselList().get(carouselCount).getCarouselTiles().size();
                                 tileCount++) {
                                CarouselTile tile = zones.get(zoneCount).getCarouselList().get(carouselCount).getCarouselTiles().get(tileCount);
                                if (tile != null) {
                                    // Derived from the zone order: order 1 gives index 0, order 4
                                    // gives 3, and the default zone's order 0 gives -1.
                                    tile.setZoneTitle(zoneTitle);
                                    tile.setZoneIndex(zoneOrder - 1); //making it start from 0
                                    // A hero carousel at position 0 pushes the first regular
                                    // carousel in the same zone to index 1.
                                    tile.setCarouselIndex((carouselCount));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an app Zone from a generated zone. The carousel list holds the hero carousels first,
     * then the regular carousels, then the more selector as a button carousel. This order becomes
     * the carousel indices in loadCarouselTileZoneData.
     */
    private Zone convertZone(com.teldavia.emma.generated.Zone zone, String screenName, ScreenRequestParam... screenRequestParams) {
        String zoneClass = zone.getZoneClass();
        String zoneGuId = zone.getZoneGuid();
        String zoneTitle = zone.getZoneTitle();
        String zoneLink = zone.getZoneLink();
        String expiry = zone.getExpiry();
        // The zone order is read through get() and narrowed to int by a cast. This value later
        // drives both the fallback title and the zero-based zone index.
        int zoneOrder = (int) zone.getZoneOrder().get();

        List<Carousel> carouselList = new ArrayList<>();
        VectorCarouselMarkupType heroCarouselMarkupType = new VectorCarouselMarkupType();
        zone.getHeroCarousels(heroCarouselMarkupType);
        // Hero carousels in a zone must have tiles to be kept but, unlike regular ones, are not
        // filtered by algorithm name.
        for (int j = 0; !heroCarouselMarkupType.isNull() && j < heroCarouselMarkupType.size(); j++) {
            CarouselMarkupType carouselMarkupType = heroCarouselMarkupType.at(j);
            // adding carousels with tiles to the Carousel List for the Zone
            Carousel carousel = convertCarousel(carouselMarkupType, screenName, screenRequestParams);
            if (carousel.hasCarouselTiles()) {
                carouselList.add(carousel);
            }
        }

        VectorCarouselMarkupType vectorCarouselMarkupType = new VectorCarouselMarkupType();
        zone.getCarousels(vectorCarouselMarkupType);
        for (int j = 0; !vectorCarouselMarkupType.isNull() && j < vectorCarouselMarkupType.size(); j++) {
            CarouselMarkupType carouselMarkupType = vectorCarouselMarkupType.at(j);
            // adding carousels with tiles to the Carousel List for the Zone
            Carousel carousel = convertCarousel(carouselMarkupType, screenName, screenRequestParams);
            // Regular carousels are dropped when they have no tiles or their algorithm is
            // SONGS_YOU_JUST_HEARD ignoring case.
            if (carousel.hasCarouselTiles() &&
                    !CarouselTileUtil.Algorithm.SONGS_YOU_JUST_HEARD.getAlgorithmName().equalsIgnoreCase(carousel.getCarouselAlgorithm().getAlgorithmName())) {
                carouselList.add(carousel);
            }
        }

        SelectorType selectorMoreType = new SelectorType();
        zone.getMoreSelector(selectorMoreType);
        // The more carousel is added only when both the selector and its segment vector are
        // non-null. An empty vector still yields a button carousel with no tiles, and it is added
        // without a tile check.
        if(!selectorMoreType.isNull()) {
            VectorSelectorSegmentType vectorMoreSelectorSegmentType = new VectorSelectorSegmentType();
            selectorMoreType.getSelectorSegment(vectorMoreSelectorSegmentType);
            if(!vectorMoreSelectorSegmentType.isNull()){
                Carousel carousel = convertVectorSegmentToCarousel(screenName, vectorMoreSelectorSegmentType, screenRequestParams);
                // On SEARCH_LANDING_ZONED, compared ignoring case, a more carousel with more than
                // two tiles switches every tile to SEARCH_BUTTON display. For example, three
                // segments become search buttons, while two stay plain BUTTON tiles.
                if(CarouselTileUtil.Screen.SEARCH_LANDING_ZONED.getScreenName().equalsIgnoreCase(screenName) &&  carousel.getCarouselTiles().size() > 2 ){
                    for (CarouselTile item : carousel.getCarouselTiles()) {
                        item.setCarouselTileDisplayType(CarouselTileUtil.DisplayType.SEARCH_BUTTON.getDisplayType());
                    }
                }
                carouselList.add(carousel);
            }
        }

        return new Zone(screenName, zoneClass, zoneGuId, zoneTitle, zoneLink, expiry,
                zoneOrder, carouselList);
    }

    /**
     * Turns each selector segment into one BUTTON tile: the segment title becomes its LINE1 text
     * and the segment link becomes its single action. Segment carousels and images are not read.
     * The carousel gets an empty title, BUTTON display, and the screen name as its request
     * parameter.
     */
    private Carousel convertVectorSegmentToCarousel(String screenName, VectorSelectorSegmentType vectorSelectorSegmentType, ScreenRequestParam... screenRequestParams) {
        Carousel carousel = new Carousel();

        List<CarouselTile> carouselTiles = new ArrayList<>();
        for (int i = 0; i < vectorSelectorSegmentType.size(); i++) {
            SelectorSegmentType selectorSegmentType = vectorSelectorSegmentType.at(i);
            CarouselTile tile = new CarouselTile();
            tile.setCarouselTileDisplayType(CarouselTileUtil.DisplayType.BUTTON.getDisplayType());
            tile.setTileContentType(CarouselTileUtil.TileContentType.BUTTON.getContentType());
            // Only the first parameter is examined. For example, no parameters give an empty
            // string, and a SearchScreenParam first gives its value even when other parameters
            // follow.
            tile.setSearchTerm(screenRequestParams != null && screenRequestParams.length > 0 && screenRequestParams[0] instanceof SearchScreenParam ? screenRequestParams[0].getParamValue() : "");
            List<TileAction> tileActions = new ArrayList<>();
            TileActionType tileActionSegment = new TileActionType();
            selectorSegmentType.getSegmentLink(tileActionSegment);

            NeriticLink link = new NeriticLink();
            tileActionSegment.getNeriticLink(link);

            String analyticsTag = tileActionSegment.getActionAnalyticsTag();
            String type = tileActionSegment.getActionType();
            // The action keeps the whole NeriticLink together with its type and analytics tag, in
            // the constructor's order: type, link, tag.
            tileActions.add(new TileAction(type, link, analyticsTag));

            List<TileText> tileTexts = new ArrayList<>();
            // Only the title is filled. The three trailing text fields are empty strings.
            TileText tileText = new TileText(CarouselTileUtil.TextClassType.LINE1.getTextType(), selectorSegmentType.getSegmentTitle(), "", "", "");
            tileTexts.add(tileText);

            TileMarkup tileMarkup = new TileMarkup(tileTexts, tileActions);
            tile.setTileMarkup(tileMarkup);

            //Set it a Rectangle tile
            if(CarouselTileUtil.Screen.SEARCH_LANDING_ZONED.getScreenName().equals(screenName)){
                tile.setTileShape(CarouselTileUtil.TileShape.RECTANGLE.getShape());
            }

            carouselTiles.add(tile);
        }
        // The carousel-level display type is BUTTON regardless of whether convertZone later
        // switches its tiles to SEARCH_BUTTON.
        carousel.setCarouselDisplayType(CarouselTileUtil.DisplayType.BUTTON.getDisplayType());
        carousel.setCarouselTiles(carouselTiles);
        carousel.setCarouselTitle(new CarouselTitle());
        carousel.setScreenRequestParam(screenName);

        return carousel;
    }

    /**
     * Converts segments into a MoreSelector in the same way as the page selector loop, but also
     * copies each segment's image link and class. Segment carousels are converted under the
     * segment title. The selector class is not set here, so the caller copies it. An empty vector
     * gives a selector with an empty segment list.
     */
    private MoreSelector convertVectorSegmentToMoreSelector(VectorSelectorSegmentType vectorSelectorSegmentType, ScreenRequestParam... screenRequestParams){
        MoreSelector selector = new MoreSelector();
        List<SelectorSegment> selectorSegments = new ArrayList<>();
        for (long i = 0; i < vectorSelectorSegmentType.size(); i++) {
            SelectorSegmentType selectorSegmentType = vectorSelectorSegmentType.at(i);
            SelectorSegment selectorSegment = new SelectorSegment();
            selectorSegment.setSegmentTitle(selectorSegmentType.getSegmentTitle());

            com.teldavia.emma.generated.TileActionType generatedTileActionSegment = new com.teldavia.emma.generated.TileActionType();
            selectorSegmentType.getSegmentLink(generatedTileActionSegment);

            SegmentLink segmentLink = new SegmentLink();
            segmentLink.setActionAnalyticsTag(generatedTileActionSegment.getActionAnalyticsTag());
            com.teldavia.emma.generated.NeriticLink neriticLink = new com.teldavia.emma.generated.NeriticLink() ;
            generatedTileActionSegment.getNeriticLink(neriticLink);
            segmentLink.setActionNeriticLink(neriticLink);
            segmentLink.setActionType(generatedTileActionSegment.getActionType());
            selectorSegment.setSegmentLink(segmentLink);

            SegmentImage segmentImage = new SegmentImage();
            TileImageType tileImage = new TileImageType();
            selectorSegmentType.getSegmentImage(tileImage);
            segmentImage.setImageLink(tileImage.getImageLink());
            segmentImage.setImageClass(tileImage.getImageClass());
            selectorSegment.setSegmentImage(segmentImage);


            VectorCarouselMarkupType vectorSegmentCarouselMarkupType = new VectorCarouselMarkupType();
            selectorSegmentType.getSegmentCarousel(vectorSegmentCarouselMarkupType);
            if (!vectorSegmentCarouselMarkupType.isNull() && !vectorSegmentCarouselMarkupType.empty()) {
                List<Carousel> segmentCarousel = new ArrayList<>();
                for (long j = 0; j < vectorSegmentCarouselMarkupType.size(); j++) {
                    CarouselMarkupType carouselMarkupType = vectorSegmentCarouselMarkupType.at(j);
                    // The segment title, not the page's screen name, is passed as screenName, so
                    // the tiles record the segment title, and convertCarousel's custom and up-next
                    // checks compare against it.
                    segmentCarousel.add(convertCarousel(carouselMarkupType, selectorSegmentType.getSegmentTitle(), screenRequestParams));
                }
                selectorSegment.setSegmentCarousel(segmentCarousel);
            }

            VectorSegmentGroupedCarouselType vectorSegmentGroupedCarouselType = new VectorSegmentGroupedCarouselType();
            selectorSegmentType.getSegmentGroupedCarousel(vectorSegmentGroupedCarouselType);
            if (!vectorSegmentGroupedCarouselType.isNull() && !vectorSegmentGroupedCarouselType.empty()) {
                List<GroupedCarousel> groupedCarousels = new ArrayList<>();
                for (long j = 0; j < vectorSegmentGroupedCarouselType.size(); j++) {
                    com.teldavia.emma.generated.SegmentGroupedCarouselType segmentCarousel = vectorSegmentGroupedCarouselType.at(j);
                    // Grouped carousels are also converted under the segment title and added
                    // without any tile check.
                    groupedCarousels.add(convertCarousel(selectorSegmentType.getSegmentTitle(), segmentCarousel, screenRequestParams));
                }
                selectorSegment.setGroupedCarousels(groupedCarousels);
            }
            selectorSegments.add(selectorSegment);
        }
        selector.setSelectorSegment(selectorSegments);
        return selector;
    }

    /**
     * Builds tiles first, then copies the type, orientation, GUID, view-all settings, display type
     * and algorithm with its parameters. A tile is included only when the screen is exactly custom
     * or the tile has at least one action, and, while live video is disabled, its content subtype
     * is not LIVE_VIDEO.
     */
    private Carousel convertCarousel(CarouselMarkupType generatedCarouselMarkupType, String screenName, ScreenRequestParam... screenRequestParams) {
        Carousel carousel = new Carousel();
        VectorTileMarkupType  vectorCarouselTileMarkupType = new VectorTileMarkupType();
        generatedCarouselMarkupType.getCarouselTiles(vectorCarouselTileMarkupType);
        // creating carousel tiles
        List<CarouselTile> carouselTileList = new ArrayList<>();
        CarouselTextType carouselTitle = new CarouselTextType();
        generatedCarouselMarkupType.getTitle(carouselTitle);
        // The title's class and value are copied, and the value is also passed to every tile as
        // its carousel title.
        carousel.setCarouselTitle(new CarouselTitle(carouselTitle.getTextClass(), carouselTitle.getValue()));
        // The display type given to tiles can differ from the carousel's own. An empty value on
        // VOD_UP_NEXT or AOD_UP_NEXT (ignoring case) becomes SHORT for the tiles, while the
        // carousel later gets the raw generated value.
        String displayType = generatedCarouselMarkupType.getCarouselDisplayType();
        String orientation = generatedCarouselMarkupType.getCarouselOrientation();
        //Default to SHORT display type for VOD / AOD up next screens
        displayType =  TextUtils.isEmpty(displayType) &&  (
                                        CarouselTileUtil.Screen.VOD_UP_NEXT.getScreenName().equalsIgnoreCase(screenName) ||
                                        CarouselTileUtil.Screen.AOD_UP_NEXT.getScreenName().equalsIgnoreCase(screenName)
                                )   ? CarouselTileUtil.DisplayType.SHORT.getDisplayType()   : displayType ;

        // Read once per carousel, before the tile loop, so all tiles of one carousel are judged
        // against the same flag.
        boolean liveVideoEnabled = controller.getLiveVideoEnabled();

        // adding tiles to the current Carousel
        for (long j = 0; j < vectorCarouselTileMarkupType.size(); j++) {
            TileMarkupType  tileMarkupType = vectorCarouselTileMarkupType.at(j);

            // The actions are reached through the tile's markup info holder. Only their emptiness
            // is checked here; they are not converted into app actions in this method.
            VectorTileActionType vectorTileActionType = new VectorTileActionType();
            com.teldavia.emma.generated.TileMarkupInfo tileMarkupInfo = new com.teldavia.emma.generated.TileMarkupInfo();
            tileMarkupType.getTileMarkup(tileMarkupInfo);
            tileMarkupInfo.getTileActions(vectorTileActionType);

            // The custom check is an exact, case-sensitive comparison. On that screen, tiles
            // without actions are kept as well.
            if ("custom".equals(screenName) ||
                    (!vectorTileActionType.empty())) {
                CarouselTile carouselTile = convertCarouselTileV2(carouselTitle.getValue(), screenName, tileMarkupType, displayType, orientation, screenRequestParams);
                //Exclude live videos unless live video is enabled
                if(liveVideoEnabled || !carouselTile.getTileContentSubType().equals(CarouselTileUtil.TileContentSubType.LIVE_VIDEO.getContentSubType())){
                    carouselTileList.add(carouselTile);
                }
            }
        }
        carousel.setCarouselTiles(carouselTileList);
        carousel.setCarouselType(generatedCarouselMarkupType.getType());
        carousel.setCarouselOrientation(orientation);
        carousel.setCarouselGUID(generatedCarouselMarkupType.carouselGUID());
        CarouselViewAllType viewAllType = new CarouselViewAllType();
        generatedCarouselMarkupType.getCarouselViewAll(viewAllType);
        CarouselViewAll viewAll = new CarouselViewAll();
        viewAll.setShowViewAll(viewAllType.getShowViewAll());
        viewAll.setViewAllLink(viewAllType.getViewAllLink());
        carousel.setCarouselViewAll(viewAll);
        // This reads the raw generated value again, so on up-next screens an empty carousel
        // display type stays empty while its tiles report SHORT.
        carousel.setCarouselDisplayType(generatedCarouselMarkupType.getCarouselDisplayType());
        CarouselAlgorithmType carouselAlgorithmType = new CarouselAlgorithmType();
        generatedCarouselMarkupType.getCarouselAlgorithm(carouselAlgorithmType);
        CarouselAlgorithm carouselAlgorithm = new CarouselAlgorithm();
        carouselAlgorithm.setAlgorithmName(carouselAlgorithmType.getAlgorithmName());
        VectorAlgorithmParameter vectorAlgorithmParameter = new VectorAlgorithmParameter();
        carouselAlgorithmType.getAlgorithmParameters(vectorAlgorithmParameter);
        List<AlgorithmParameter> algorithmParameters = new ArrayList<>();
        // Algorithm parameters are copied in order as key/value pairs. An empty vector gives an
        // empty list.
        for (long p = 0; p < vectorAlgorithmParameter.size(); p++) {
            com.teldavia.emma.generated.AlgorithmParameter algorithmParameter = vectorAlgorithmParameter.at(p);
            AlgorithmParameter parameter = new AlgorithmParameter();
            parameter.setParamKey(algorithmParameter.getParamKey());
            parameter.setParamValue(algorithmParameter.getParamValue());
            algorithmParameters.add(parameter);
        }
        carouselAlgorithm.setAlgorithmParameters(algorithmParameters);
        carousel.setCarouselAlgorithm(carouselAlgorithm);
        return carousel;
    }


    /**
     * Creates a tile carrying the screen and carousel context plus the content type, subtype and
     * status. The generated TileMarkupType is stored on the tile as it is, not converted here.
     * Converting a PAGE tile also updates heroVideoTile.
     */
    private CarouselTile convertCarouselTileV2(String carouselTileTitle, String screenName, TileMarkupType tileMarkupType, String displayType, String orientation, ScreenRequestParam... screenRequestParams) {
        CarouselTile tile = new CarouselTile();
        tile.setScreenName(screenName);
        tile.setCarouselTitle(carouselTileTitle);
        tile.setCarouselTileDisplayType(displayType);
        tile.setCarouselTileDisplayOrientation(orientation);
        tile.setTileContentType(tileMarkupType.getTileContentType());
        tile.setTileContentSubType(tileMarkupType.getTileContentSubType());
        tile.setTileContentStatus(tileMarkupType.getTileContentStatus());
        tile.setTileMarkupType(tileMarkupType);
        // This follows the same first-parameter rule as the button tiles, so tiles from one screen
        // conversion all share the same search term.
        tile.setSearchTerm(screenRequestParams != null && screenRequestParams.length > 0 && screenRequestParams[0] instanceof SearchScreenParam ? screenRequestParams[0].getParamValue() : "");

        // The comparison ignores case. The latest matching tile wins, across carousels and across
        // screens.
        if(tile.getTileContentType().equalsIgnoreCase(CarouselTileUtil.TileContentType.PAGE.getContentType()))
            heroVideoTile = tile;

        return tile;
    }

    /**
     * Wraps the grouped carousel when present, sets the group name, and builds a header tile with
     * GROUPED_HEADER display, VERTICAL orientation and one LINE1 text taken from the group name.
     * It then rewrites each inner tile's carousel title to the group name.
     */
    private GroupedCarousel convertCarousel(String screenName, SegmentGroupedCarouselType segmentGroupedCarouselType, ScreenRequestParam... screenRequestParam) {
        GroupedCarousel groupedCarousel = new GroupedCarousel();
        CarouselMarkupType carouselMarkupType = new CarouselMarkupType();
        segmentGroupedCarouselType.getGroupedCarousel(carouselMarkupType);
        // Only a non-null grouped carousel is converted and attached to the wrapper.
        if(!carouselMarkupType.isNull()){
            Carousel carousel = convertCarousel(carouselMarkupType, screenName, screenRequestParam);
            groupedCarousel.setCarousel(carousel);
        }

        CarouselTextType carouselTextType = new CarouselTextType();
        segmentGroupedCarouselType.getGroupName(carouselTextType);
        CarouselText carouselText = new CarouselText(carouselTextType.getField(),
                carouselTextType.getTextClass(),
                carouselTextType.getValue(),
                carouselTextType.getTextColor(),
                carouselTextType.getTextStyle());

        groupedCarousel.setGroupName(carouselText);

        /*
         * Header tile for grouped carousel header
         */
        CarouselTile groupHeaderTile = new CarouselTile();
        groupHeaderTile.setScreenName(screenName);
        groupHeaderTile.setCarouselTileDisplayType(CarouselTileUtil.DisplayType.GROUPED_HEADER.getDisplayType());
        groupHeaderTile.setCarouselTileDisplayOrientation(CarouselTileUtil.Orientation.VERTICAL.getOrientation());
        groupHeaderTile.setSearchTerm(screenRequestParam != null && screenRequestParam.length > 0 && screenRequestParam[0] instanceof SearchScreenParam ? screenRequestParam[0].getParamValue() : "");

        List<TileText> tileTextList = new ArrayList<>();
        // TileText takes the text class first and the value second, so the group name's value,
        // field, color and style follow LINE1 in that order.
        TileText tileText = new TileText(CarouselTileUtil.TextClassType.LINE1.getTextType(), carouselText.getValue(), carouselText.getField(), carouselText.getTextColor(), carouselText.getTextStyle());
        tileTextList.add(tileText);

        // The header markup is built from texts alone, so the header tile carries no actions.
        TileMarkup tileMarkup = new TileMarkup(tileTextList);

        groupHeaderTile.setTileMarkup(tileMarkup);
        groupedCarousel.setGroupedHeaderTile(groupHeaderTile);

        /*
         * Adding group name to grouped carousel tiles
         */
        for (CarouselTile carouselTile : groupedCarousel.getCarousel().getCarouselTiles()) {
            // This replaces the carousel title that convertCarouselTileV2 copied from the inner
            // carousel's own title, so the tiles report the group name instead.
            carouselTile.setCarouselTitle(groupedCarousel.getGroupName().getValue());
        }

        return groupedCarousel;
    }

    /**
     * Used for content toggles. It works like the page selector loop, except that carousels and
     * grouped carousels without tiles are dropped. A list is set whenever its vector is non-null
     * and non-empty, even if filtering leaves it empty.
     */
    private List<SelectorSegment> convertToSelectorSegment(String screenName, VectorSelectorSegmentType vectorSelectorSegmentType, ScreenRequestParam... screenRequestParams) {
        List<SelectorSegment> selectorSegments = new ArrayList<>();
        for (long i = 0; i < vectorSelectorSegmentType.size(); i++) {
            SelectorSegmentType selectorSegmentType = vectorSelectorSegmentType.at(i);
            SelectorSegment selectorSegment = new SelectorSegment();
            selectorSegment.setSegmentTitle(selectorSegmentType.getSegmentTitle());

            com.teldavia.emma.generated.TileActionType generatedTileActionSegment = new com.teldavia.emma.generated.TileActionType();
            selectorSegmentType.getSegmentLink(generatedTileActionSegment);

            SegmentLink segmentLink = new SegmentLink();
            segmentLink.setActionAnalyticsTag(generatedTileActionSegment.getActionAnalyticsTag());
            com.teldavia.emma.generated.NeriticLink neriticLink = new com.teldavia.emma.generated.NeriticLink() ;
            generatedTileActionSegment.getNeriticLink(neriticLink);
            segmentLink.setActionNeriticLink(neriticLink);
            segmentLink.setActionType(generatedTileActionSegment.getActionType());
            selectorSegment.setSegmentLink(segmentLink);

            VectorCarouselMarkupType vectorSegmentCarouselMarkupType = new VectorCarouselMarkupType();
            selectorSegmentType.getSegmentCarousel(vectorSegmentCarouselMarkupType);
            List<Carousel> segmentCarousel = new ArrayList<>();

            if (!vectorSegmentCarouselMarkupType.isNull() && !vectorSegmentCarouselMarkupType.empty()) {
                for (long j = 0; j < vectorSegmentCarouselMarkupType.size(); j++) {
                    CarouselMarkupType carouselMarkupType = vectorSegmentCarouselMarkupType.at(j);
                    Carousel carousel = convertCarousel(carouselMarkupType, screenName, screenRequestParams);
                    // For example, a segment with two carousels, one of which lost all its tiles,
                    // ends with a one-element list.
                    if (carousel.hasCarouselTiles()) {
                        segmentCarousel.add(carousel);
                    }
                }
                selectorSegment.setSegmentCarousel(segmentCarousel);

            }

            VectorSegmentGroupedCarouselType vectorSegmentGroupedCarouselType = new VectorSegmentGroupedCarouselType();
            selectorSegmentType.getSegmentGroupedCarousel(vectorSegmentGroupedCarouselType);
            List<GroupedCarousel> segmentGroupCarousel = new ArrayList<>();
            if (!vectorSegmentGroupedCarouselType.isNull() && !vectorSegmentGroupedCarouselType.empty()) {
                for (long j = 0; j < vectorSegmentGroupedCarouselType.size(); j++) {

                    SegmentGroupedCarouselType segmentGroupedCarouselType = vectorSegmentGroupedCarouselType.at(j);
                    // Grouped carousels are converted under the segment title and kept only when
                    // hasCarouselTiles reports tiles.
                    GroupedCarousel groupedCarousel = convertCarousel(selectorSegmentType.getSegmentTitle(), segmentGroupedCarouselType, screenRequestParams);
                    if (groupedCarousel.hasCarouselTiles()) {
                        segmentGroupCarousel.add(groupedCarousel);
                    }
                }
                selectorSegment.setGroupedCarousels(segmentGroupCarousel);
            }
            selectorSegments.add(selectorSegment);
        }
        return selectorSegments;
    }

    /**
     * Has to be called before any conversion, because convertCarousel reads the live-video flag
     * through this reference.
     */
    public void setController(RxJniController controller) {
        this.controller = controller;
    }
}
