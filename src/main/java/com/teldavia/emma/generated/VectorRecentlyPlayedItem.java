package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorRecentlyPlayedItem extends ScalarBase
{
    /**
     * Address typed as this vector; 0 marks a deleted wrapper.
     */
    private transient long swigCPtr;

    public VectorRecentlyPlayedItem(long cPtr, boolean cMemoryOwn)
    {
        // The base stores the upcast address and this field the original, so native calls at each
        // level get a pointer of their own type.
        super(sxmapiJNI.VectorRecentlyPlayedItem_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorRecentlyPlayedItem obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so the finalizer and an explicit delete cannot interleave.
     */
    @Override
    public synchronized void delete()
    {
        if(this.swigCPtr != 0)
        {
            if(this.swigCMemOwn)
            {
                // The flag is cleared before the native free, keeping a later delete from freeing
                // the vector a second time.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_VectorRecentlyPlayedItem(this.swigCPtr);
            }
            // Reset whether or not this wrapper owned the vector.
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // Ownership is dropped first so the delete below frees nothing.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        sxmapiJNI.VectorRecentlyPlayedItem_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        sxmapiJNI.VectorRecentlyPlayedItem_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorRecentlyPlayedItem()
    {
        this(
            sxmapiJNI.new_VectorRecentlyPlayedItem__SWIG_0(),
            true);
        // Reads swigCPtr, so it must stay after this(...).
        sxmapiJNI.VectorRecentlyPlayedItem_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorRecentlyPlayedItem(VectorRecentlyPlayedItem other)
    {
        // A null other is passed as address 0; the new copy is owned here and freed on delete.
        this(
            sxmapiJNI.new_VectorRecentlyPlayedItem__SWIG_1(
                VectorRecentlyPlayedItem.getCPtr(other),
                other),
            true);
        sxmapiJNI.VectorRecentlyPlayedItem_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public RecentlyPlayedItem at(long id)
    {
        // The item wrapper is not the owner, so it never frees its element and must not outlive
        // this vector.
        return new RecentlyPlayedItem(
            sxmapiJNI.VectorRecentlyPlayedItem_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public RecentlyPlayedItem front()
    {
        return new RecentlyPlayedItem(
            sxmapiJNI.VectorRecentlyPlayedItem_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public RecentlyPlayedItem back()
    {
        return new RecentlyPlayedItem(
            sxmapiJNI.VectorRecentlyPlayedItem_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorRecentlyPlayedItem_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorRecentlyPlayedItem_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorRecentlyPlayedItem_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(RecentlyPlayedItem other)
    {
        // A null item goes down as address 0.
        sxmapiJNI.VectorRecentlyPlayedItem_push_back(
            this.swigCPtr,
            this,
            RecentlyPlayedItem.getCPtr(other),
            other);
    }


}
