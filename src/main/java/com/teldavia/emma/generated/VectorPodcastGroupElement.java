package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorPodcastGroupElement extends ScalarBase
{
    /**
     * Native address typed as this vector; 0 means the wrapper has been deleted and holds nothing.
     */
    private transient long swigCPtr;

    public VectorPodcastGroupElement(long cPtr, boolean cMemoryOwn)
    {
        // The base keeps the upcast address and this field keeps the original, so each class calls
        // native code with a pointer of its own type.
        super(sxmapiJNI.VectorPodcastGroupElement_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorPodcastGroupElement obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so an explicit delete and the finalizer thread run one at a time.
     */
    @Override
    public synchronized void delete()
    {
        if(this.swigCPtr != 0)
        {
            if(this.swigCMemOwn)
            {
                // Ownership is cleared before the native free, so a second call never frees the
                // vector twice.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_VectorPodcastGroupElement(this.swigCPtr);
            }
            // Reset even when this wrapper never owned the vector.
            this.swigCPtr = 0;
        }
        // Always reached, so the base releases its own handle as well.
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // Dropping ownership first makes the delete below forget the pointer without freeing it.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        sxmapiJNI.VectorPodcastGroupElement_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        sxmapiJNI.VectorPodcastGroupElement_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorPodcastGroupElement()
    {
        this(
            sxmapiJNI.new_VectorPodcastGroupElement__SWIG_0(),
            true);
        // Must follow this(...), which stores the swigCPtr read here.
        sxmapiJNI.VectorPodcastGroupElement_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorPodcastGroupElement(VectorPodcastGroupElement other)
    {
        this(
            sxmapiJNI.new_VectorPodcastGroupElement__SWIG_1(
                VectorPodcastGroupElement.getCPtr(other),
                other),
            true);
        sxmapiJNI.VectorPodcastGroupElement_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public PodcastGroupElement at(long id)
    {
        // Built with ownership false, so the returned element is never freed by its wrapper and is
        // only usable while this vector lives.
        return new PodcastGroupElement(
            sxmapiJNI.VectorPodcastGroupElement_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public PodcastGroupElement front()
    {
        return new PodcastGroupElement(
            sxmapiJNI.VectorPodcastGroupElement_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public PodcastGroupElement back()
    {
        return new PodcastGroupElement(
            sxmapiJNI.VectorPodcastGroupElement_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorPodcastGroupElement_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorPodcastGroupElement_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorPodcastGroupElement_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(PodcastGroupElement other)
    {
        sxmapiJNI.VectorPodcastGroupElement_push_back(
            this.swigCPtr,
            this,
            PodcastGroupElement.getCPtr(other),
            other);
    }


}
