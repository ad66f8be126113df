/*
 * Wraps a native analytics tag built from an id, the common element, tile, content and page
 * descriptors, and a finding method enum passed last. This subclass and its base class hold
 * pointers to one native object. An ownership flag in the base class decides whether delete frees
 * it. The field constructor creates the object as owned, then links the Java instance to it.
 * Ownership can later be given up or taken back through the native change-ownership call.
 */
package com.teldavia.emma.generated;

public class EdpTileTag extends AnalyticsTag {
      /**
       * Native pointer as this subclass; zero once deleted.
       */
      private transient long swigCPtr;

      public EdpTileTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpTileTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpTileTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * With the pointer zeroed, a second call from the finalizer finds nothing to free;
       * super.delete() runs every time.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpTileTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Only the Java side lets go of the object, since ownership is cleared before delete.
       */
      @SuppressWarnings("unused")
      @Override
      protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
      }

      /**
       * Stops this object from freeing the native object on delete, and informs the native side.
       */
      @Override
      public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.EdpTileTag_change_ownership(this, swigCPtr, false);
      }

      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpTileTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * findingMethod is sent as an integer after orientation, and like the other enums it throws
       * NullPointerException if null.
       */
      public EdpTileTag(StringType id, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, AnalyticsTag.FindingMethod findingMethod) {
        this(sxmapiJNI.new_EdpTileTag(StringType.getCPtr(id), id, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue(), findingMethod.swigValue()), true);
        // Uses the swigCPtr set by this(...), so the order is fixed.
        sxmapiJNI.EdpTileTag_director_connect(this, swigCPtr, true, true);
      }

    }
