package com.teldavia.emma.generated;

// Native JNI bindings for the SatDiagnostics types: getters and setters for their fields,
// plus the ownership, director and information methods of SatDiagnostics.
public class sxmapiJNI {
  /**
   * JNI binds each method by name to a native symbol built from the package, the class and the
   * method name. Renaming a method, the class or the package leaves the call unbound, and it then
   * fails with UnsatisfiedLinkError when first invoked. In every pair below, jarg1 is the native
   * address of the object whose field is read or written. jarg1_ is its Java proxy, and passing it
   * keeps the proxy reachable until the native call returns.
   */
  public final static native long SatDiagnostics_Quality_tunerStatus_get(long jarg1, SatDiagnostics.Quality jarg1_);
  /**
   * A setter's jarg2 is the native address of the value object and jarg2_ is its proxy, kept
   * reachable for the same reason. The value crosses as a wrapped object rather than a Java int.
   */
  public final static native void SatDiagnostics_Quality_tunerStatus_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Quality_rssi_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_rssi_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Int jarg2_);
  /**
   * EnsaLockStatus keeps its capital E and ensbLockStatus does not. Each spelling is part of a
   * bound native symbol, so both must stay exactly as written.
   */
  public final static native long SatDiagnostics_Quality_EnsaLockStatus_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_EnsaLockStatus_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Quality_ensbLockStatus_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_ensbLockStatus_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Quality_tf_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_tf_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Quality_cn1a_get(long jarg1, SatDiagnostics.Quality jarg1_);
  /**
   * Double-typed fields follow the same address-plus-proxy convention as the Int ones. The getter
   * returns a long holding an address, never the double value itself.
   */
  public final static native void SatDiagnostics_Quality_cn1a_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_cn2a_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_cn2a_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_berS1_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_berS1_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_berS2_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_berS2_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_berT_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_berT_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_rsw_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_rsw_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  /**
   * signalStrengths is typed Int in both directions. Its getter and setter use the same handle
   * convention as the single-value fields around it.
   */
  public final static native long SatDiagnostics_Quality_signalStrengths_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_signalStrengths_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Quality_cn1b_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_cn1b_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_cn2b_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_cn2b_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_rss_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_rss_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  public final static native long SatDiagnostics_Quality_rst_get(long jarg1, SatDiagnostics.Quality jarg1_);
  public final static native void SatDiagnostics_Quality_rst_set(long jarg1, SatDiagnostics.Quality jarg1_, long jarg2, Double jarg2_);
  /**
   * TunerStatus holds rawValue as an Int alongside separate Bool fields. Each field is read and
   * written through its own native call. Nothing on this side keeps rawValue and the flags
   * consistent with each other.
   */
  public final static native long SatDiagnostics_TunerStatus_rawValue_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  public final static native void SatDiagnostics_TunerStatus_rawValue_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_TunerStatus_antDetect_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  /**
   * Bool fields pass a Bool wrapper address. A Java boolean crosses the boundary only in
   * change_ownership and director_connect below.
   */
  public final static native void SatDiagnostics_TunerStatus_antDetect_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_TunerStatus_antUnder_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  public final static native void SatDiagnostics_TunerStatus_antUnder_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_TunerStatus_antOver_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  public final static native void SatDiagnostics_TunerStatus_antOver_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_TunerStatus_pllLock_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  public final static native void SatDiagnostics_TunerStatus_pllLock_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_TunerStatus_rfAgc_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  public final static native void SatDiagnostics_TunerStatus_rfAgc_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_TunerStatus_ifAgc_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  public final static native void SatDiagnostics_TunerStatus_ifAgc_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_TunerStatus_pulseBlocker_get(long jarg1, SatDiagnostics.TunerStatus jarg1_);
  public final static native void SatDiagnostics_TunerStatus_pulseBlocker_set(long jarg1, SatDiagnostics.TunerStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_OverlayQuality_turboWordErrorRate2B_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
  public final static native void SatDiagnostics_OverlayQuality_turboWordErrorRate2B_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
  /**
   * Subscription string fields are passed as StringType handles, not Java Strings. Reading one
   * gives an address, which must be wrapped before its text can be used.
   */
  public final static native long SatDiagnostics_Subscription_id_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_id_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Subscription_month_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_month_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Subscription_code_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_code_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Subscription_status_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_status_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Subscription_extendedStatus_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_extendedStatus_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Subscription_idString_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_idString_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Subscription_year_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_year_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Subscription_day_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_day_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Subscription_reason_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_reason_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Subscription_phone_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_phone_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, StringType jarg2_);
  /**
   * Subscription and Radio each declare their own ivsmId. They are separate native fields bound to
   * separately named methods, so writing one does not change the other.
   */
  public final static native long SatDiagnostics_Subscription_ivsmId_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_ivsmId_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Subscription_text_get(long jarg1, SatDiagnostics.Subscription jarg1_);
  public final static native void SatDiagnostics_Subscription_text_set(long jarg1, SatDiagnostics.Subscription jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Signal_audioPresence_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_audioPresence_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_Signal_antenna_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_antenna_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Signal_bars_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_bars_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Signal_bitrate_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_bitrate_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Int jarg2_);
  /**
   * LbAim1 and HbAim1 start with capitals while aim1 and aim2 do not. These are distinct fields,
   * and their names must match the native side exactly.
   */
  public final static native long SatDiagnostics_Signal_LbAim1_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_LbAim1_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Signal_HbAim1_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_HbAim1_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Signal_aim1_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_aim1_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Signal_aim2_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_aim2_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Signal_decoderType_get(long jarg1, SatDiagnostics.Signal jarg1_);
  /**
   * The four decoder fields carry VectorInt handles, so each field holds a sequence of values
   * rather than a single one. Getting one returns the address of that sequence.
   */
  public final static native void SatDiagnostics_Signal_decoderType_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, VectorInt jarg2_);
  public final static native long SatDiagnostics_Signal_decoderError_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_decoderError_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, VectorInt jarg2_);
  public final static native long SatDiagnostics_Signal_decoderMonoStereo_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_decoderMonoStereo_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, VectorInt jarg2_);
  public final static native long SatDiagnostics_Signal_decoderConfigBitRate_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_decoderConfigBitRate_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, VectorInt jarg2_);
  /**
   * These fields hold nested SatDiagnostics types rather than wrapped scalars. The getter returns
   * the address of a Quality, LowbandQuality, HighbandQuality or OverlayQuality object. The
   * matching setter takes that type's address and proxy.
   */
  public final static native long SatDiagnostics_Signal_quality_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_quality_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, SatDiagnostics.Quality jarg2_);
  public final static native long SatDiagnostics_Signal_lowbandQuality_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_lowbandQuality_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, SatDiagnostics.LowbandQuality jarg2_);
  public final static native long SatDiagnostics_Signal_highbandQuality_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_highbandQuality_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, SatDiagnostics.HighbandQuality jarg2_);
  public final static native long SatDiagnostics_Signal_overlayQuality_get(long jarg1, SatDiagnostics.Signal jarg1_);
  public final static native void SatDiagnostics_Signal_overlayQuality_set(long jarg1, SatDiagnostics.Signal jarg1_, long jarg2, SatDiagnostics.OverlayQuality jarg2_);
  public final static native long SatDiagnostics_Radio_type_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_type_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_cap_get(long jarg1, SatDiagnostics.Radio jarg1_);
  /**
   * cap is typed SatDiagnostics.Capabilities, while capabilities further down is typed Int. They
   * are two different fields, and the struct accessors must not be swapped with the Int ones.
   */
  public final static native void SatDiagnostics_Radio_cap_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, SatDiagnostics.Capabilities jarg2_);
  public final static native long SatDiagnostics_Radio_productionData_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_productionData_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_capfwVersion_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_capfwVersion_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_tunerVersion_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_tunerVersion_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_radioIdString_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_radioIdString_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_moduleId_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_moduleId_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_ivsmId_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_ivsmId_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_tunerId_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_tunerId_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_moduleVersion_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_moduleVersion_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_maxTwnow_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_maxTwnow_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_maxTmix_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_maxTmix_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_maxSmf_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_maxSmf_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_maxSptfl_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_maxSptfl_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_swRev_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_swRev_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_bbRev_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_bbRev_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_hwRev_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_hwRev_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_rfRev_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_rfRev_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_sxiRev_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_sxiRev_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_splRev_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_splRev_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  public final static native long SatDiagnostics_Radio_hdecRev_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_hdecRev_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, StringType jarg2_);
  /**
   * The A, B and C suffixes name separate Int fields, each with its own getter and setter. Reading
   * one version part does not read the others.
   */
  public final static native long SatDiagnostics_Radio_copfwVersionA_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_copfwVersionA_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_copfwVersionB_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_copfwVersionB_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_copfwVersionC_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_copfwVersionC_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  /**
   * blen follows the same Int getter/setter convention as the version fields around it.
   */
  public final static native long SatDiagnostics_Radio_blen_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_blen_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_sxi8VersionA_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_sxi8VersionA_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_sxi8VersionB_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_sxi8VersionB_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_tunerFWVersionA_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_tunerFWVersionA_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_tunerFWVersionB_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_tunerFWVersionB_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_tunerFWVersionC_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_tunerFWVersionC_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Radio_capabilities_get(long jarg1, SatDiagnostics.Radio jarg1_);
  public final static native void SatDiagnostics_Radio_capabilities_set(long jarg1, SatDiagnostics.Radio jarg1_, long jarg2, Int jarg2_);
  /**
   * Unlike the accessors above, this takes the proxy first and the address second. take_or_release
   * selects the direction of the ownership change for that object, passed as a single flag.
   */
  public final static native void SatDiagnostics_change_ownership(SatDiagnostics obj, long cptr, boolean take_or_release);
  /**
   * This links the Java object obj to the native object at cptr. mem_own and weak_global are
   * forwarded unchanged as separate flags, so their order in the call must match the native
   * signature.
   */
  public final static native void SatDiagnostics_director_connect(SatDiagnostics obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * These two return a long rather than a Java object. The caller receives a native address and
   * must wrap it in the matching proxy type before use.
   */
  public final static native long SatDiagnostics_getAuthDetails(long jarg1, SatDiagnostics jarg1_);
  public final static native long SatDiagnostics_getRadioDetails(long jarg1, SatDiagnostics jarg1_);
  /**
   * This returns a Java String directly, so the result needs no handle or proxy, unlike the
   * StringType fields. The same holds for the other String-returning methods below.
   */
  public final static native String SatDiagnostics_getRadioID(long jarg1, SatDiagnostics jarg1_);
  /**
   * The reason code comes back as a plain Java int, not as an Int handle like the Subscription
   * reason field.
   */
  public final static native int SatDiagnostics_getReasonCode(long jarg1, SatDiagnostics jarg1_);
  public final static native String SatDiagnostics_dlVersion(long jarg1, SatDiagnostics jarg1_);
  public final static native String SatDiagnostics_getSXeDLVersion(long jarg1, SatDiagnostics jarg1_);
  public final static native String SatDiagnostics_getSXeDLDate(long jarg1, SatDiagnostics jarg1_);
  public final static native String SatDiagnostics_getSXeSDKDate(long jarg1, SatDiagnostics jarg1_);
  public final static native String SatDiagnostics_getModuleFirmwareVersion(long jarg1, SatDiagnostics jarg1_);
  /**
   * This takes a SatDiagnostics address and returns a long address for use with its base type. It
   * has no proxy parameter, so only the raw address crosses the boundary.
   */
  public final static native long SatDiagnostics_SWIGUpcast(long jarg1);
}
