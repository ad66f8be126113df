package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorSampa extends ScalarBase
{
    /**
     * Native address of this vector type; 0 marks a deleted wrapper.
     */
    private transient long swigCPtr;

    public VectorSampa(long cPtr, boolean cMemoryOwn)
    {
        // super is handed the upcast address; this field keeps the original for this class's
        // native calls.
        super(sxmapiJNI.VectorSampa_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorSampa obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so an explicit delete and the finalizer run one at a time.
     */
    @Override
    public synchronized void delete()
    {
        if(this.swigCPtr != 0)
        {
            if(this.swigCMemOwn)
            {
                // The flag goes false before the native free, so the vector is freed at most once.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_VectorSampa(this.swigCPtr);
            }
            // Zeroed even when the vector was not owned.
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // Dropping ownership first makes the delete below free nothing.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        sxmapiJNI.VectorSampa_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        sxmapiJNI.VectorSampa_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorSampa()
    {
        this(
            sxmapiJNI.new_VectorSampa__SWIG_0(),
            true);
        // Needs swigCPtr, which this(...) above has set.
        sxmapiJNI.VectorSampa_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorSampa(VectorSampa other)
    {
        this(
            sxmapiJNI.new_VectorSampa__SWIG_1(
                VectorSampa.getCPtr(other),
                other),
            true);
        sxmapiJNI.VectorSampa_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public Sampa at(long id)
    {
        // Ownership false: the returned Sampa is never freed by its wrapper and only holds while
        // this vector lives.
        return new Sampa(
            sxmapiJNI.VectorSampa_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public Sampa front()
    {
        return new Sampa(
            sxmapiJNI.VectorSampa_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public Sampa back()
    {
        return new Sampa(
            sxmapiJNI.VectorSampa_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorSampa_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorSampa_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorSampa_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(Sampa other)
    {
        // A null element is passed as address 0.
        sxmapiJNI.VectorSampa_push_back(
            this.swigCPtr,
            this,
            Sampa.getCPtr(other),
            other);
    }


}
