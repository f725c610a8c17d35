package com.talvovik.removesystemappsroot;

/**
 * Bool resource ids must match the packaged resource table. Callers inline these static final
 * ints, so they must be rebuilt if an id changes. The values run consecutively from 0x7f0a0000 to
 * 0x7f0a0004.
 */
public final class BoolResources {

  // aapt resource value: 0x7f0a0000
  public static final int abc_action_bar_embed_tabs = 0x7f0a0000;

  // aapt resource value: 0x7f0a0001
  public static final int abc_allow_stacked_button_bar = 0x7f0a0001;

  // aapt resource value: 0x7f0a0002
  public static final int abc_config_actionMenuItemAllCaps = 0x7f0a0002;

  // aapt resource value: 0x7f0a0003
  public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0a0003;

  // aapt resource value: 0x7f0a0004
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0a0004;
}
