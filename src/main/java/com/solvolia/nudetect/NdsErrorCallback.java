package com.solvolia.nudetect;

/**
 * NdsErrorCallback - errors callback definition.
 */
public interface NdsErrorCallback {
	
	/**
	 * Called when the NuDetect SDK encounters an error.
	 * @param exception the error that occurred
	 */
    void errorHandler(Exception exception);
    
}
