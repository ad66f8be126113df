/*
 * Wraps a native analytics tag built from an artist id, a category string and the common element,
 * tile, content and page descriptors. The Java object keeps one pointer here and one in its base
 * class, both to the same native object. An ownership flag shared with the base class controls
 * whether delete frees it. Construction from fields sets ownership to true and then connects the
 * instance to the native side.
 */
package com.teldavia.emma.generated;

public class EdpReadMreLssTag extends AnalyticsTag {
      /**
       * Native address as this subclass; delete resets it to zero.
       */
      private transient long swigCPtr;

      public EdpReadMreLssTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpReadMreLssTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpReadMreLssTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * Because the flag is cleared before the native free and the pointer is zeroed afterwards,
       * repeated calls free at most once; the base delete still runs each time.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpReadMreLssTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Turns ownership off first, so the native object survives while the Java side lets go of
       * it.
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
        sxmapiJNI.EdpReadMreLssTag_change_ownership(this, swigCPtr, false);
      }

      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpReadMreLssTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * The category string is passed between the element label and the element index, each string
       * as its pointer plus the object itself; enums go as integers, so a null enum throws
       * NullPointerException.
       */
      public EdpReadMreLssTag(StringType artistId, AnalyticsTag.ElementType elementType, StringType elementLabel, StringType category, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
        this(sxmapiJNI.new_EdpReadMreLssTag(StringType.getCPtr(artistId), artistId, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, StringType.getCPtr(category), category, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
        // Needs swigCPtr from this(...), so it cannot move above that call.
        sxmapiJNI.EdpReadMreLssTag_director_connect(this, swigCPtr, true, true);
      }

}
