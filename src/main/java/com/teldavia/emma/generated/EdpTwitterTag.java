/*
 * Wraps a native analytics tag built from an artist id and the common element, tile, content and
 * page descriptors. The Java object holds one pointer here and one in its base class, both to the
 * same native object. An ownership flag in the base class controls whether delete frees it. The
 * field constructor creates the object as owned and connects the instance to it, and ownership can
 * later be switched through the native change-ownership call.
 */
package com.teldavia.emma.generated;

public class EdpTwitterTag extends AnalyticsTag {
      /**
       * Native address of the object as this subclass; set to zero by delete.
       */
      private transient long swigCPtr;

      public EdpTwitterTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpTwitterTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpTwitterTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * Clearing the flag before the native free and zeroing the pointer mean the object is freed
       * at most once across repeated calls; the base delete always runs.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpTwitterTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Ownership is turned off first, so the native object stays alive.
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
        sxmapiJNI.EdpTwitterTag_change_ownership(this, swigCPtr, false);
      }

      /**
       * Resumes ownership, so delete frees the native object again.
       */
      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpTwitterTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * Each enum becomes its integer through swigValue(), so a null enum throws
       * NullPointerException; each string goes as its pointer plus the object itself.
       */
      public EdpTwitterTag(StringType artistId, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
        this(sxmapiJNI.new_EdpTwitterTag(StringType.getCPtr(artistId), artistId, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
        // Relies on swigCPtr from this(...), so it must stay after that call.
        sxmapiJNI.EdpTwitterTag_director_connect(this, swigCPtr, true, true);
      }

    }
