/*
 * Wraps a native analytics tag object for Java, built from an artist id, element and page
 * descriptors, an artist name and a tile id. This class and its base class each hold a pointer to
 * the same native object. A shared ownership flag decides whether delete frees that object. Once
 * built, the instance is connected to the native side, and ownership can later be given up or
 * taken back through the native change-ownership call.
 */
package com.teldavia.emma.generated;

public class EdpOpenTag extends AnalyticsTag {
      /**
       * Native address of the object seen as this subclass; it is set to zero by delete, so later
       * calls skip the native free.
       */
      private transient long swigCPtr;

      public EdpOpenTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpOpenTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpOpenTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * The flag is cleared and the pointer zeroed, so a second call, such as the finalizer after
       * an explicit delete, never frees twice; the base class delete runs every time.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpOpenTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Ownership is cleared first, so delete only drops the Java link and leaves the native
       * object alive.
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
        sxmapiJNI.EdpOpenTag_change_ownership(this, swigCPtr, false);
      }

      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpOpenTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * Each enum goes to the native constructor as its integer value, so a null enum throws
       * NullPointerException before anything is created; each StringType and Int goes as its
       * pointer together with the object itself.
       */
      public EdpOpenTag(StringType artistId, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType artistName, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, StringType tileId, AnalyticsTag.Orientation orientation) {
        this(sxmapiJNI.new_EdpOpenTag(StringType.getCPtr(artistId), artistId, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(artistName), artistName, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(tileId), tileId, orientation.swigValue()), true);
        // Must follow this(...) because it uses the swigCPtr set there.
        sxmapiJNI.EdpOpenTag_director_connect(this, swigCPtr, true, true);
      }

    }
