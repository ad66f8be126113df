package com.teldavia.emma.generated;

/**
 * wraps a C++ vector together with helper methods
 *
 */
public class VectorQuoteItem extends ScalarBase
{
    /**
     * Raw address of this vector type; 0 after delete.
     */
    private transient long swigCPtr;

    public VectorQuoteItem(long cPtr, boolean cMemoryOwn)
    {
        // The base class is handed the upcast address, while this class keeps the original for its
        // own native calls.
        super(sxmapiJNI.VectorQuoteItem_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(VectorQuoteItem obj)
    {
        // getCPtr(null) is 0, the same value delete leaves behind.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    @Override
    public synchronized void delete()
    {
        if(this.swigCPtr != 0)
        {
            if(this.swigCMemOwn)
            {
                // The flag goes false before the native free, so delete frees the vector at most
                // once.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_VectorQuoteItem(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        // Runs on every call so the base drops its own handle too.
        super.delete();
    }

    @Override
    protected void swigDirectorDisconnect()
    {
        // Ownership is given up before delete, so delete only zeroes the pointer.
        this.swigCMemOwn = false;
        this.delete();
    }

    @Override
    public void swigReleaseOwnership()
    {
        // After this, delete zeroes the pointer but leaves the native vector alone.
        this.swigCMemOwn = false;
        sxmapiJNI.VectorQuoteItem_change_ownership(
            this,
            this.swigCPtr,
            false);
    }

    @Override
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        sxmapiJNI.VectorQuoteItem_change_ownership(
            this,
            this.swigCPtr,
            true);
    }

    /**
     * uses the default constructor of the wrapped vector
     */
    public VectorQuoteItem()
    {
        this(
            sxmapiJNI.new_VectorQuoteItem__SWIG_0(),
            true);
        // Needs swigCPtr, which the this(...) call above has already set.
        sxmapiJNI.VectorQuoteItem_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the copy constructor of the wrapped vector
     */
    public VectorQuoteItem(VectorQuoteItem other)
    {
        this(
            sxmapiJNI.new_VectorQuoteItem__SWIG_1(
                VectorQuoteItem.getCPtr(other),
                other),
            true);
        sxmapiJNI.VectorQuoteItem_director_connect(
            this,
            this.swigCPtr,
            true,
            true);
    }

    /**
     * uses the at method of the wrapped vector
     */
    public ConfirmPurchase.QuoteItem at(long id)
    {
        // Ownership false: the returned item is not freed with its wrapper and is tied to this
        // vector's lifetime.
        return new ConfirmPurchase.QuoteItem(
            sxmapiJNI.VectorQuoteItem_at(
                this.swigCPtr,
                this,
                id),
            false);
    }

    /**
     * uses the front method of the wrapped vector
     */
    public ConfirmPurchase.QuoteItem front()
    {
        return new ConfirmPurchase.QuoteItem(
            sxmapiJNI.VectorQuoteItem_front(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the back method of the wrapped vector
     */
    public ConfirmPurchase.QuoteItem back()
    {
        return new ConfirmPurchase.QuoteItem(
            sxmapiJNI.VectorQuoteItem_back(
                this.swigCPtr,
                this),
            false);
    }

    /**
     * uses the clear method of the wrapped vector
     */
    public void clear()
    {
        sxmapiJNI.VectorQuoteItem_clear(
            this.swigCPtr,
            this);
    }

    /**
     * uses the size method of the wrapped vector
     */
    public long size()
    {
        return sxmapiJNI.VectorQuoteItem_size(
            this.swigCPtr,
            this);
    }

    /**
     * uses the empty method of the wrapped vector
     */
    public boolean empty()
    {
        return sxmapiJNI.VectorQuoteItem_empty(
            this.swigCPtr,
            this);
    }

    /**
     * uses the push_back method of the wrapped vector
     */
    public void push_back(ConfirmPurchase.QuoteItem other)
    {
        sxmapiJNI.VectorQuoteItem_push_back(
            this.swigCPtr,
            this,
            ConfirmPurchase.QuoteItem.getCPtr(other),
            other);
    }


}
