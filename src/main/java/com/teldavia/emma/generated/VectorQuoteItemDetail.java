package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorQuoteItemDetail extends ScalarBase
{
    /**
     * Native address of this vector type; 0 once deleted.
     */
    private transient long swigCPtr;

    public VectorQuoteItemDetail(long cPtr, boolean cMemoryOwn)
    {
        // super receives the upcast address; this field keeps the original so native calls here
        // get their own type.
        super(sxmapiJNI.VectorQuoteItemDetail_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorQuoteItemDetail obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        // delete is a no-op for this class once swigCPtr is 0, so an earlier explicit delete is
        // not repeated.
        delete();
    }

    @Override
    public synchronized void delete()
    {
        if(this.swigCPtr != 0)
        {
            if(this.swigCMemOwn)
            {
                // Clearing ownership before the free means a second delete cannot free the vector
                // again.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_VectorQuoteItemDetail(this.swigCPtr);
            }
            // Zeroed even when the vector was not owned and so not freed.
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // Giving up ownership first turns the delete below into a plain reset of the pointer.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        sxmapiJNI.VectorQuoteItemDetail_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        // Once owned, delete frees the native vector.
        this.swigCMemOwn = true;
        sxmapiJNI.VectorQuoteItemDetail_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorQuoteItemDetail()
    {
        this(
            sxmapiJNI.new_VectorQuoteItemDetail__SWIG_0(),
            true);
        sxmapiJNI.VectorQuoteItemDetail_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorQuoteItemDetail(VectorQuoteItemDetail other)
    {
        this(
            sxmapiJNI.new_VectorQuoteItemDetail__SWIG_1(
                VectorQuoteItemDetail.getCPtr(other),
                other),
            true);
        // Must come after this(...), which has stored swigCPtr.
        sxmapiJNI.VectorQuoteItemDetail_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public ConfirmPurchase.QuoteItemDetail at(long id)
    {
        // The returned detail is built without ownership, so it never frees its element and only
        // holds while this vector lives.
        return new ConfirmPurchase.QuoteItemDetail(
            sxmapiJNI.VectorQuoteItemDetail_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public ConfirmPurchase.QuoteItemDetail front()
    {
        return new ConfirmPurchase.QuoteItemDetail(
            sxmapiJNI.VectorQuoteItemDetail_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public ConfirmPurchase.QuoteItemDetail back()
    {
        return new ConfirmPurchase.QuoteItemDetail(
            sxmapiJNI.VectorQuoteItemDetail_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorQuoteItemDetail_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorQuoteItemDetail_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorQuoteItemDetail_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(ConfirmPurchase.QuoteItemDetail other)
    {
        // A null detail is passed as address 0.
        sxmapiJNI.VectorQuoteItemDetail_push_back(
            this.swigCPtr,
            this,
            ConfirmPurchase.QuoteItemDetail.getCPtr(other),
            other);
    }


}
