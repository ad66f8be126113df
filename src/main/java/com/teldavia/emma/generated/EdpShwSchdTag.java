/*
 * Wraps a native analytics tag built from an artist id and the common element, tile, content and
 * page descriptors. The subclass pointer and the base class pointer both refer to the same native
 * object. An ownership flag kept in the base class decides whether delete frees it. The field
 * constructor creates the object as owned and then connects the Java instance to it, and ownership
 * can later be switched through the native change-ownership call.
 */
package com.teldavia.emma.generated;

public class EdpShwSchdTag extends AnalyticsTag {
      /**
       * Native address of this subclass view, reset to zero by delete.
       */
      private transient long swigCPtr;

      public EdpShwSchdTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpShwSchdTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpShwSchdTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * The flag is cleared before the free and the pointer zeroed after it, so repeated calls,
       * such as the finalizer after an explicit delete, free only once; the base delete always
       * runs.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpShwSchdTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Because ownership is cleared first, the native object is not freed here.
       */
      @SuppressWarnings("unused")
      @Override
      protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
      }

      @Override
      public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.EdpShwSchdTag_change_ownership(this, swigCPtr, false);
      }

      /**
       * Claims ownership on both sides, so a later delete frees the native object.
       */
      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpShwSchdTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * Every enum is converted with swigValue(), so a null enum throws NullPointerException
       * before the native object exists.
       */
      public EdpShwSchdTag(StringType artistId, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
        this(sxmapiJNI.new_EdpShwSchdTag(StringType.getCPtr(artistId), artistId, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
        // Must come after this(...), since that call sets swigCPtr.
        sxmapiJNI.EdpShwSchdTag_director_connect(this, swigCPtr, true, true);
      }

    }
