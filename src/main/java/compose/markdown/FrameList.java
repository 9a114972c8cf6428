/*
 * Holds a list whose elements checkFrames casts to ComposeStackTraceFrame.
 */
package compose.markdown;

import java.util.Collection;
import java.util.List;

public final class FrameList {
   public final List frames;

   public FrameList(List frames) {
      this.frames = frames;
   }

   // Walks every frame but never reports a match.
   public final boolean checkFrames() {
      List frames = this.frames;
      int size = ((Collection)frames).size();

      for (int i = 0; i < size; i++) {
         // A non-frame element throws ClassCastException here, and a null one then fails on
         // getClass.
         ComposeStackTraceFrame frame = (ComposeStackTraceFrame)frames.get(i);
         frame.getClass();
      }

      return false;
   }
}
