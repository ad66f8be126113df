package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorRecommendationItem extends ScalarBase
{
    /**
     * Native address of this vector type; 0 after the wrapper is deleted.
     */
    private transient long swigCPtr;

    public VectorRecommendationItem(long cPtr, boolean cMemoryOwn)
    {
        // super gets the upcast address while this field keeps the original for this class's
        // native calls.
        super(sxmapiJNI.VectorRecommendationItem_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorRecommendationItem obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so only one of delete and the finalizer runs at a time.
     */
    @Override
    public synchronized void delete()
    {
        if(this.swigCPtr != 0)
        {
            if(this.swigCMemOwn)
            {
                // Ownership is cleared first, so even a repeated delete frees the vector at most
                // once.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_VectorRecommendationItem(this.swigCPtr);
            }
            // Zeroed even when nothing was freed.
            this.swigCPtr = 0;
        }
        // Always runs, so the base releases its own handle too.
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // Dropping ownership before delete means delete only forgets the pointer.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        // From here delete leaves the native vector in place.
        this.swigCMemOwn = false;
        sxmapiJNI.VectorRecommendationItem_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        sxmapiJNI.VectorRecommendationItem_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorRecommendationItem()
    {
        this(
            sxmapiJNI.new_VectorRecommendationItem__SWIG_0(),
            true);
        // Depends on swigCPtr, set by the this(...) call above.
        sxmapiJNI.VectorRecommendationItem_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorRecommendationItem(VectorRecommendationItem other)
    {
        this(
            sxmapiJNI.new_VectorRecommendationItem__SWIG_1(
                VectorRecommendationItem.getCPtr(other),
                other),
            true);
        sxmapiJNI.VectorRecommendationItem_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public RecommendationItem at(long id)
    {
        // Built with ownership false, so the item is never freed by its wrapper and only holds
        // while this vector lives.
        return new RecommendationItem(
            sxmapiJNI.VectorRecommendationItem_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public RecommendationItem front()
    {
        return new RecommendationItem(
            sxmapiJNI.VectorRecommendationItem_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public RecommendationItem back()
    {
        return new RecommendationItem(
            sxmapiJNI.VectorRecommendationItem_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorRecommendationItem_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorRecommendationItem_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorRecommendationItem_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(RecommendationItem other)
    {
        sxmapiJNI.VectorRecommendationItem_push_back(
            this.swigCPtr,
            this,
            RecommendationItem.getCPtr(other),
            other);
    }


}
