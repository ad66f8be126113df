/*
 * Wraps a native analytics tag built from an id, the common element, tile, content and page
 * descriptors, and a finding method enum. The pointer kept here and the one in the base class both
 * refer to the same native object. An ownership flag held in the base class decides whether delete
 * frees it. The field constructor creates the object as owned and then connects the Java instance
 * to it. Ownership can later be released or reclaimed through the native change-ownership call.
 */
package com.teldavia.emma.generated;

public class EdpWatchNowTag extends AnalyticsTag {
      /**
       * Native pointer as this subclass; zero after delete.
       */
      private transient long swigCPtr;

      public EdpWatchNowTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpWatchNowTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpWatchNowTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * A zeroed pointer makes later calls, such as the finalizer after an explicit delete, skip
       * the native free, and the cleared flag blocks a second free; super.delete() runs every
       * time.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpWatchNowTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Clears ownership before delete so the native object is not freed, only unlinked.
       */
      @SuppressWarnings("unused")
      @Override
      protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
      }

      /**
       * After this, the native side owns the object and delete leaves it in place.
       */
      @Override
      public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.EdpWatchNowTag_change_ownership(this, swigCPtr, false);
      }

      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpWatchNowTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * All enums, findingMethod included, are sent as integers, so a null one throws
       * NullPointerException before the native constructor runs.
       */
      public EdpWatchNowTag(StringType id, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, AnalyticsTag.FindingMethod findingMethod) {
        this(sxmapiJNI.new_EdpWatchNowTag(StringType.getCPtr(id), id, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue(), findingMethod.swigValue()), true);
        // Needs the swigCPtr that this(...) set, so it stays second.
        sxmapiJNI.EdpWatchNowTag_director_connect(this, swigCPtr, true, true);
      }

    }
