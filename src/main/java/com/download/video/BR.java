package com.download.video;

/**
 * Ids of the bindable properties that the bindings observe. The data-binding compiler would
 * generate this class; the layouts declare no variables, so only the runtime's id for "all
 * properties" is here.
 */
public class BR {
  /**
   * Zero is the id the runtime passes when every property has changed at once.
   */
  public static final int _all = 0;
}
