package com.talvovik.removesystemappsroot;

/**
 * These ids must match the app's packaged resource table. Java inlines static final int constants
 * into classes that use them, so those classes must be rebuilt whenever a value changes.
 */
public final class AnimatorResources {

  // aapt resource value: 0x7f050000
  public static final int design_appbar_state_list_animator = 0x7f050000;
}
