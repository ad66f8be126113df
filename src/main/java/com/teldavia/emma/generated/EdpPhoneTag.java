/*
 * Wraps a native analytics tag built from a phone number plus the same element, tile, content and
 * page descriptors used by the other tags. The subclass pointer and the base class pointer refer
 * to one native object. Whether delete frees that object depends on an ownership flag shared with
 * the base class. That flag is set true by the field constructor and can be switched later through
 * the native change-ownership call.
 */
package com.teldavia.emma.generated;

public class EdpPhoneTag extends AnalyticsTag {
      /**
       * Native address of this subclass view; zero after delete.
       */
      private transient long swigCPtr;

      public EdpPhoneTag(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EdpPhoneTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EdpPhoneTag obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * Clearing the flag and zeroing the pointer limit the native free to one call, even when the
       * finalizer later runs again; super.delete() always follows.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EdpPhoneTag(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      /**
       * Leaves the native object alive, since ownership is turned off before delete runs.
       */
      @SuppressWarnings("unused")
      @Override
      protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
      }

      /**
       * After this, delete no longer frees the native object, and the native side is told the
       * same.
       */
      @Override
      public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.EdpPhoneTag_change_ownership(this, swigCPtr, false);
      }

      @Override
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.EdpPhoneTag_change_ownership(this, swigCPtr, true);
      }

      /**
       * Enum arguments are read through swigValue(), so passing null for any of them throws
       * NullPointerException.
       */
      public EdpPhoneTag(StringType phoneNumber, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType subsection, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
        this(sxmapiJNI.new_EdpPhoneTag(StringType.getCPtr(phoneNumber), phoneNumber, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementIndex), elementIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
        // Connects this Java object to the native object just created; it relies on swigCPtr,
        // which this(...) set.
        sxmapiJNI.EdpPhoneTag_director_connect(this, swigCPtr, true, true);
      }

}
