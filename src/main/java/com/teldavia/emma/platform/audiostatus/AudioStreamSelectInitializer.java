/*
 * Singleton bridge between native code and a Java stream-selection coordinator: setImpl swaps null
 * for the logging fallback so impl is never null, and update reaches native code only while
 * setListener has stored a handle other than -1, which teardown clears before stopping the native
 * side.
 */
package com.teldavia.emma.platform.audiostatus;

public enum AudioStreamSelectInitializer
{
    INSTANCE;

    private IAudioStreamSelectorCoordinator impl = new NullAudioStreamSelectCoordinator();
    private long listenerPtr = INVALID_PTR;

    /**
     * A compile-time constant, so its -1 is already set when INSTANCE is built, even though enum
     * constants are constructed before ordinary static fields initialize.
     */
    private static final long INVALID_PTR = -1;

    public void setImpl(IAudioStreamSelectorCoordinator value)
    {
        if (value == null)
        {
            impl = new NullAudioStreamSelectCoordinator();
        }
        else
        {
            impl = value;
        }
    }

    public void setListener(long value)
    {
        listenerPtr = value;
    }

    public void init(IAudioStreamSelectorCoordinator impl)
    {
        setImpl(impl);
        nativeInit();
    }

    public void update(int value)
    {
        if (listenerPtr != INVALID_PTR)
        {
            nativeUpdate(listenerPtr, value);
        }
    }

    public void teardown()
    {
        listenerPtr = INVALID_PTR;
        nativeTeardown();
    }

    void updateSelectedAudioStream(int val)
    {
        impl.updateSelectedAudioStream(val);
    }

    boolean isInFocus(int val)
    {
        return impl.isInFocus(val);
    }

    private native void nativeInit();
    private native void nativeUpdate(long listenerPtr, int value);
    private native void nativeTeardown();
}
