package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorRecommendedShow extends ScalarBase
{
    /**
     * Address typed as this vector; 0 once deleted.
     */
    private transient long swigCPtr;

    public VectorRecommendedShow(long cPtr, boolean cMemoryOwn)
    {
        // The base keeps the upcast address and this field the original, so each class uses a
        // pointer of its own type.
        super(sxmapiJNI.VectorRecommendedShow_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorRecommendedShow obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        // delete frees nothing here once the pointer is already 0.
        delete();
    }

    @Override
    public synchronized void delete()
    {
        if(this.swigCPtr != 0)
        {
            if(this.swigCMemOwn)
            {
                // Clearing the flag before freeing keeps a repeated delete from freeing the vector
                // again.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_VectorRecommendedShow(this.swigCPtr);
            }
            // Reset whether or not the vector was owned.
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // Ownership is given up first, so the delete below only zeroes the pointer.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        sxmapiJNI.VectorRecommendedShow_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        sxmapiJNI.VectorRecommendedShow_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorRecommendedShow()
    {
        this(
            sxmapiJNI.new_VectorRecommendedShow__SWIG_0(),
            true);
        // Must stay after this(...), which stores the swigCPtr read here.
        sxmapiJNI.VectorRecommendedShow_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorRecommendedShow(VectorRecommendedShow other)
    {
        // A null other is passed as address 0; the copy is owned by this wrapper.
        this(
            sxmapiJNI.new_VectorRecommendedShow__SWIG_1(
                VectorRecommendedShow.getCPtr(other),
                other),
            true);
        sxmapiJNI.VectorRecommendedShow_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public RecommendedShow at(long id)
    {
        // The show wrapper does not own its element, so it must not be used after this vector is
        // deleted.
        return new RecommendedShow(
            sxmapiJNI.VectorRecommendedShow_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public RecommendedShow front()
    {
        return new RecommendedShow(
            sxmapiJNI.VectorRecommendedShow_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public RecommendedShow back()
    {
        return new RecommendedShow(
            sxmapiJNI.VectorRecommendedShow_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorRecommendedShow_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorRecommendedShow_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorRecommendedShow_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(RecommendedShow other)
    {
        // A null show is passed as address 0.
        sxmapiJNI.VectorRecommendedShow_push_back(
            this.swigCPtr,
            this,
            RecommendedShow.getCPtr(other),
            other);
    }


}
