package com.teldavia.emma.generated;

/**
 * <p>Entry point for global search</p>
 */
public class Search extends Object {
  private transient long swigCPtr;

  public Search(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Search_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Search obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Search(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete drops the pointer and leaves the native search object
    // alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this the native side keeps the object, and this wrapper no longer frees it.
    swigCMemOwn = false;
    sxmapiJNI.Search_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Search_change_ownership(this, swigCPtr, true);
  }

  public Search() {
    this(sxmapiJNI.new_Search__SWIG_0(), true);
    // Connect only after swigCPtr is set, so native code can call Java overrides.
    sxmapiJNI.Search_director_connect(this, swigCPtr, true, true);
  }

  public Search(Search other) {
    this(sxmapiJNI.new_Search__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.Search_director_connect(this, swigCPtr, true, true);
  }

  /**
   * <p>Returns the results for a query.</p>
   *
   * @param query
   *            You can search for anything from an artist name, track name, channel name, show name,
   *            category name to sports events, program Id - basically whatever is available via
   *            other browse APIs in the SDK. Can have one or more terms separated by space. Supports
   *            partial match and fuzzy search so you don't have to get the query right to get
   *            results. Backend will try to match an array of fields depending on the domains
   *            requested in the filter.
   * @param filter
   *            Domain filter
   * @param results
   *            Array of results.
   */
  public AsyncStatus getSearchResultsAsync(StringType query, SearchSourceType filter, VectorSearchResults results) {
    // Results are written into the supplied vector, not returned. The return value only reports
    // the request status. A null argument passes pointer 0.
    return AsyncStatus.swigToEnum(sxmapiJNI.Search_getSearchResultsAsync__SWIG_0(swigCPtr, this, StringType.getCPtr(query), query, SearchSourceType.getCPtr(filter), filter, VectorSearchResults.getCPtr(results), results));

  }

  /**
   * <p>Get Search Results within a time range</p>
   *
   * @param query
   *            Can have one or more terms separated by space
   * @param filter
   *            Domain filter value
   * @param results
   *            Array of results.
   * @param config
   *            Search Configuration
   */
  public AsyncStatus getSearchResultsAsync(StringType query, SearchSourceType filter, VectorSearchResults results, TextSearchConfig config) {
    // Same request with a TextSearchConfig added, which the doc comment says limits results to a
    // time range.
    return AsyncStatus.swigToEnum(sxmapiJNI.Search_getSearchResultsAsync__SWIG_1(swigCPtr, this, StringType.getCPtr(query), query, SearchSourceType.getCPtr(filter), filter, VectorSearchResults.getCPtr(results), results, TextSearchConfig.getCPtr(config), config));

  }

  /**
   * <p>Provides search suggestions as the user types in the search field.</p>
   *
   * @param query
   *            Can have one or more terms separated by space
   * @param filter
   *            Domain filter value
   * @param results
   *            Array of suggestions.
   */
  public AsyncStatus getSearchSuggestionsAsync(StringType query, SearchSourceType filter, VectorSearchSuggestion results) {
    // Suggestions land in the supplied vector, and the status is the only return value.
    return AsyncStatus.swigToEnum(sxmapiJNI.Search_getSearchSuggestionsAsync(swigCPtr, this, StringType.getCPtr(query), query, SearchSourceType.getCPtr(filter), filter, VectorSearchSuggestion.getCPtr(results), results));

  }

  /**
   * <p>Get Search History</p>
   *
   * @param history
   *            Array of search history query terms.
   */
  public AsyncStatus getSearchHistoryAsync(VectorStringType history) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Search_getSearchHistoryAsync(swigCPtr, this, VectorStringType.getCPtr(history), history));
  }

  /**
   * <p>Clear Search History</p>
   *
   * @param history
   *            Array of search history query terms.
   */
  public AsyncStatus clearSearchHistoryAsync(VectorStringType history) {
    // Takes the same vector type as getSearchHistoryAsync and returns only the request status.
    return AsyncStatus.swigToEnum(sxmapiJNI.Search_clearSearchHistoryAsync(swigCPtr, this, VectorStringType.getCPtr(history), history));
  }

  /**
   * <p>Returns the session details for a voice search query</p>
   *
   * @param session
   *            Voice Search session
   */
  public AsyncStatus getVoiceSearchAsync(VoiceSearchSession session) {
    // The supplied session object receives the details, and the return value is only the status.
    return AsyncStatus.swigToEnum(sxmapiJNI.Search_getVoiceSearchAsync(swigCPtr, this, VoiceSearchSession.getCPtr(session), session));
  }

  public boolean isNull() {
    // A subclass calls the explicit Search version, so an override of isNull that calls super does
    // not loop back through the native side.
    if (getClass() == Search.class) return sxmapiJNI.Search_isNull(swigCPtr, this); else return sxmapiJNI.Search_isNullSwigExplicitSearch(swigCPtr, this);
  }

}
