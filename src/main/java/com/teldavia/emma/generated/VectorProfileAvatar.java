package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorProfileAvatar extends ScalarBase
{
    /**
     * Address typed as this vector; it is 0 once the wrapper has been deleted.
     */
    private transient long swigCPtr;

    public VectorProfileAvatar(long cPtr, boolean cMemoryOwn)
    {
        // super gets the upcast address and this field the original, so each class passes native
        // calls a pointer of its own type.
        super(sxmapiJNI.VectorProfileAvatar_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorProfileAvatar obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        // delete does no native freeing here once the pointer is already 0.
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
                sxmapiJNI.delete_VectorProfileAvatar(this.swigCPtr);
            }
            // Zeroed whether or not the vector was freed, so the old address is never used again.
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // With ownership dropped first, the delete below forgets the pointer without freeing it.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        sxmapiJNI.VectorProfileAvatar_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        sxmapiJNI.VectorProfileAvatar_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorProfileAvatar()
    {
        this(
            sxmapiJNI.new_VectorProfileAvatar__SWIG_0(),
            true);
        sxmapiJNI.VectorProfileAvatar_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorProfileAvatar(VectorProfileAvatar other)
    {
        // A null other is passed as address 0; the copy belongs to this wrapper, which frees it on
        // delete.
        this(
            sxmapiJNI.new_VectorProfileAvatar__SWIG_1(
                VectorProfileAvatar.getCPtr(other),
                other),
            true);
        sxmapiJNI.VectorProfileAvatar_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public ProfileAvatar at(long id)
    {
        // The element wrapper does not own what it refers to, so it must not be used after this
        // vector is deleted.
        return new ProfileAvatar(
            sxmapiJNI.VectorProfileAvatar_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public ProfileAvatar front()
    {
        return new ProfileAvatar(
            sxmapiJNI.VectorProfileAvatar_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public ProfileAvatar back()
    {
        return new ProfileAvatar(
            sxmapiJNI.VectorProfileAvatar_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorProfileAvatar_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorProfileAvatar_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorProfileAvatar_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(ProfileAvatar other)
    {
        // A null element goes down as address 0.
        sxmapiJNI.VectorProfileAvatar_push_back(
            this.swigCPtr,
            this,
            ProfileAvatar.getCPtr(other),
            other);
    }


}
