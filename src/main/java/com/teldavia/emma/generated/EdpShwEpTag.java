/*
 * Wraps a native analytics tag built from an artist id, the common element, tile, content and page
 * descriptors, and an episode id passed last. One native object is shared by this subclass pointer
 * and the base class pointer. The ownership flag held in the base class decides whether delete
 * frees it. After the field constructor creates the object with ownership, it links the instance
 * to the native side.
 */
package com.teldavia.emma.generated;

public class EdpShwEpTag extends AnalyticsTag {
      /**
       * Pointer to the native object as this subclass; zero after delete.
       */
      private transient long swigCPtr;

      public EdpShwEpTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpShwEpTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpShwEpTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * Zeroing the pointer makes any later call, including the finalizer, skip the native free;
       * super.delete() runs regardless.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpShwEpTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Ownership is dropped before delete, so only the Java references are cleared.
       */
      @SuppressWarnings("unused")
      @Override
      protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
      }

      /**
       * Hands ownership to the native side; delete will then leave the native object alone.
       */
      @Override
      public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.EdpShwEpTag_change_ownership(this, swigCPtr, false);
      }

      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpShwEpTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * episodeId is appended after orientation in the native call, matching its position here; a
       * null enum argument throws NullPointerException at swigValue().
       */
      public EdpShwEpTag(StringType artistId, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, StringType episodeId) {
        this(sxmapiJNI.new_EdpShwEpTag(StringType.getCPtr(artistId), artistId, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(episodeId), episodeId), true);
        // Runs after this(...), which sets the swigCPtr it passes.
        sxmapiJNI.EdpShwEpTag_director_connect(this, swigCPtr, true, true);
      }

}
