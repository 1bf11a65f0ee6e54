/*
 * Supplies a live wallpaper whose engine fills its surface with white whenever the system requests
 * a redraw, keeping no state between frames.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Live wallpaper that paints a blank placeholder for the theme's art. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        canvas.drawColor(Color.WHITE);
        // Posting releases the canvas lock and shows the white frame on screen.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
