package jp.co.evbelio.android.plus_ab_stract;

/**
 * Adds nothing, so all wallpaper service behavior comes from the plus_theme superclass.
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {} // NOPMD - nothing to do for this class at this time
