/*
 * Base for a player whose commands resolve to the abstract seekTo. Nearly every method casts this
 * to x_2, so a subclass must also be an x_2. P and W move to a following or preceding item through
 * timeline.e or timeline.k, and Q and S shift the position by D or back by C. Each ends in seekTo
 * with an index and position, or in stopPlayback when no target exists. The state field changes
 * role with use: it is cast to Timeline.Window for the current-item queries and to
 * MediaController.TransportControls for custom actions.
 */
package media.player;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

import app.panel.ChannelBuilder;

import android.media.session.MediaController;
import android.os.Bundle;

import com.google.crypto.tink.shaded.protobuf.g0_2;
import com.google.crypto.tink.shaded.protobuf.j_2;

import f4.j0_2;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import m4.x_2;

import q3.d0_2;
import q3.u0_2;

import t0.l0_2;

import y6.a1_2;
import y6.i0_2;

public abstract class BasePlayer implements Player {

   /**
    * Set by the constructors. The int constructor stores a Timeline.Window for kind 1 and an ArrayList
    * otherwise. The Object constructor stores whatever it is given, and the no-argument
    * constructor leaves it null.
    */
   public Object state;


   public BasePlayer(Object state) {
      this.state = state;
   }

   @Override
   public void F() {
      ((x_2)this).Y0(false);
   }

   @Override
   public void M(long positionMs) {
      x_2 player = (x_2)this;
      this.seekTo(player.A(), positionMs, false);
   }

   /**
    * Stops when J().p() or i() is true. Otherwise it seeks to the item from timeline.e, or stops
    * when e returns -1. If no following item exists, a seekable live item is moved within itself
    * instead.
    */
   @Override
   public void P() {
      x_2 player = (x_2)this;
      if(player.J().p() || player.i()) {
         this.stopPlayback();
      } else if(this.hasNextMediaItem()) {
         Timeline timeline = player.J();
         int nextIndex;
         if(timeline.p()) {
            nextIndex = -1;
         } else {
            nextIndex = player.A();
            player.g1();
            int mode = player.M;
            int adjustedMode = mode;
            // REPEAT_MODE_ONE is passed to the lookup as REPEAT_MODE_OFF. Every other mode passes
            // through unchanged, and the same rule holds in every index lookup below.
            if(mode == REPEAT_MODE_ONE) {
               adjustedMode = REPEAT_MODE_OFF;
            }

            player.g1();
            nextIndex = timeline.e(nextIndex, adjustedMode, player.N);
         }

         // -1 means there is no target. A target equal to the current index seeks with
         // repeatCurrent true, and any other target seeks with false.
         if(nextIndex != -1) {
            if(nextIndex == player.A()) {
               this.seekTo(player.A(), TIME_UNSET, true);
            } else {
               this.seekTo(nextIndex, TIME_UNSET, false);
            }
         } else {
            this.stopPlayback();
         }
      } else if(this.isCurrentItemSeekable() && this.isCurrentItemLive()) {
         this.seekTo(player.A(), TIME_UNSET, false);
      } else {
         this.stopPlayback();
      }

   }

   @Override
   public void Q() {
      x_2 player = (x_2)this;
      player.g1();
      // Q shifts forward by player.D, while S below shifts back by player.C, both through
      // seekToOffset.
      this.seekToOffset(12, player.D);
   }

   @Override
   public void S() {
      x_2 player = (x_2)this;
      player.g1();
      this.seekToOffset(11, -player.C);
   }

   @Override
   public void T(j0_2 item) {
      a1_2 items = i0_2.t(item);
      ((x_2)this).V(items);
   }

   /**
    * A seekable, non-dynamic item moves to the preceding item when one exists and otherwise stops.
    * Any other item moves back only when a preceding item exists and X() is at most E. Failing
    * that, it restarts the current item at 0. For example, with E 3000 and X() 5000 it restarts at
    * 0.
    */
   @Override
   public void W() {
      x_2 player = (x_2)this;
      if(player.J().p() || player.i()) {
         this.stopPlayback();
      } else {
         boolean hasPrevious = this.hasPreviousMediaItem();
         if(this.isCurrentItemSeekable() && !this.isCurrentItemDynamic()) {
            if(hasPrevious) {
               this.seekToAdjacentItem(7);
            } else {
               this.stopPlayback();
            }
         } else {
            if(hasPrevious) {
               long position = player.X();
               player.g1();
               if(position <= player.E) {
                  this.seekToAdjacentItem(7);
                  return;
               }
            }

            this.seekTo(player.A(), 0L, false);
         }

      }
   }

   @Override
   public boolean Z(int command) {
      x_2 player = (x_2)this;
      player.g1();
      return player.V.a(command);
   }

   /**
    * Returns false when timeline.p() is true. Otherwise it returns true unless timeline.e finds no
    * index (-1) after the current one.
    */
   public boolean hasNextMediaItem() {
      x_2 player = (x_2)this;
      Timeline timeline = player.J();
      boolean result;
      if(timeline.p()) {
         result = false;
      } else {
         int currentIndex = player.A();
         player.g1();
         int mode = player.M;
         int adjustedMode = mode;
         if(mode == REPEAT_MODE_ONE) {
            adjustedMode = REPEAT_MODE_OFF;
         }

         player.g1();
         result = true;
         if(timeline.e(currentIndex, adjustedMode, player.N) == -1) {
            result = false;
         }
      }

      return result;
   }

   /**
    * Mirrors hasNextMediaItem but asks timeline.k, the same lookup that seekToAdjacentItem uses.
    */
   public boolean hasPreviousMediaItem() {
      x_2 player = (x_2)this;
      Timeline timeline = player.J();
      boolean result;
      if(timeline.p()) {
         result = false;
      } else {
         int currentIndex = player.A();
         player.g1();
         int mode = player.M;
         int adjustedMode = mode;
         if(mode == REPEAT_MODE_ONE) {
            adjustedMode = REPEAT_MODE_OFF;
         }

         player.g1();
         if(timeline.k(currentIndex, adjustedMode, player.N) != -1) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   // Searches the children of the source info, descending into nested source infos; no children
   // counts as a match.
   public boolean hasSourceChild(l0_2 sourceInfo, Object target) {
      ArrayList children = sourceInfo.a;
      // found starts as true, so a null child list returns true. It becomes false only when the
      // loop passes the last child without a match.
      boolean found = true;
      if(children != null) {
         int size = children.size();
         int index = 0;

         while(true) {
            if(index >= size) {
               found = false;
               break;
            }

            Object child = children.get(index);
            boolean matches;
            if(child instanceof t0.a_2) {
               matches = child.equals(target);
            } else {
               if(!(child instanceof l0_2)) {
                  // Children must be t0.a_2 or l0_2; any other child throws IllegalStateException.
                  throw new IllegalStateException("Unexpected child source info " + child);
               }

               // A match inside a nested l0_2 ends the search. A nested l0_2 with a null child
               // list also counts as a match.
               matches = this.hasSourceChild((l0_2)child, target);
            }

            if(matches) {
               break;
            }

            ++index;
         }
      }

      return found;
   }

   public abstract com.google.crypto.tink.shaded.protobuf.a_2 applyOptions(com.google.crypto.tink.shaded.protobuf.a_2 message);

   public abstract ChannelBuilder configurePlayback(d0_2 parameters, ChannelBuilder builder);

   public abstract com.google.crypto.tink.shaded.protobuf.a_2 deserialize(j_2 bytes) throws g0_2;

   /**
    * Returns the shared immutable empty map unless a subclass overrides it.
    */
   public Map getMetadataMap() {
      return Collections.EMPTY_MAP;
   }

   /**
    * This method and the two below read g, h or a() from timeline.m for the current index, with
    * state cast to Timeline.Window and 0 as the last argument. All three return false when timeline.p() is
    * true.
    */
   public boolean isCurrentItemDynamic() {
      x_2 player = (x_2)this;
      Timeline timeline = player.J();
      boolean result;
      if(timeline.p()) {
         result = false;
      } else {
         result = timeline.m(player.A(), (Timeline.Window)this.state, 0L).g;
      }

      return result;
   }

   public boolean isCurrentItemLive() {
      x_2 player = (x_2)this;
      Timeline timeline = player.J();
      boolean result;
      if(timeline.p()) {
         result = false;
      } else {
         result = timeline.m(player.A(), (Timeline.Window)this.state, 0L).h;
      }

      return result;
   }

   public boolean isCurrentItemSeekable() {
      x_2 player = (x_2)this;
      Timeline timeline = player.J();
      boolean result;
      if(timeline.p()) {
         result = false;
      } else {
         result = timeline.m(player.A(), (Timeline.Window)this.state, 0L).a();
      }

      return result;
   }

   @Override
   public void m(int itemIndex, long positionMs) {
      this.seekTo(itemIndex, positionMs, false);
   }

   @Override
   public void n(j0_2 item, long positionMs) {
      a1_2 items = i0_2.t(item);
      ((x_2)this).g(items, 0, positionMs);
   }

   public void onCommandsChanged() {}

   public void onPlaybackParametersChanged(d0_2 parameters) {}

   public void onPlaylistChanged(l0_2 sourceInfo, Object target) {}

   @Override
   public boolean r() {
      x_2 player = (x_2)this;
      boolean result;
      if(player.c() == STATE_READY && player.o() && player.I() == 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public abstract void seekTo(int itemIndex, long positionMs, boolean repeatCurrent);

   /**
    * Finds the target with timeline.k and then acts like P. The same index repeats the current
    * item, another index seeks to it, and -1 stops.
    */
   public void seekToAdjacentItem(int command) {
      x_2 player = (x_2)this;
      Timeline timeline = player.J();
      int targetIndex;
      if(timeline.p()) {
         targetIndex = -1;
      } else {
         int currentIndex = player.A();
         player.g1();
         int mode = player.M;
         int adjustedMode = mode;
         if(mode == REPEAT_MODE_ONE) {
            adjustedMode = REPEAT_MODE_OFF;
         }

         player.g1();
         targetIndex = timeline.k(currentIndex, adjustedMode, player.N);
      }

      if(targetIndex != -1) {
         if(targetIndex == player.A()) {
            this.seekTo(player.A(), TIME_UNSET, true);
         } else {
            this.seekTo(targetIndex, TIME_UNSET, false);
         }
      } else {
         this.stopPlayback();
      }

   }

   // Moves by the offset, not past the end reported by H0() and not before 0.
   public void seekToOffset(int command, long offsetMs) {
      x_2 player = (x_2)this;
      long target = player.X() + offsetMs;
      long limit = player.H0();
      long clamped = target;
      // A limit of TIME_UNSET applies no upper bound. For example, X() 58000 with
      // offset 5000 and limit 60000 seeks to 60000, while X() 2000 with offset -5000 seeks to 0.
      if(limit != TIME_UNSET) {
         clamped = Math.min(target, limit);
      }

      this.seekTo(player.A(), Math.max(clamped, 0L), false);
   }

   /**
    * Returns TIME_UNSET when timeline.p() is true. Otherwise it returns the current
    * item's l field converted by Util.usToMs.
    */
   @Override
   public long s() {
      x_2 player = (x_2)this;
      Timeline timeline = player.J();
      long result;
      if(timeline.p()) {
         result = TIME_UNSET;
      } else {
         result = Util.usToMs(timeline.m(player.A(), (Timeline.Window)this.state, 0L).l);
      }

      return result;
   }

   /**
    * FOLLOW and UNFOLLOW need args that contain ARGUMENT_MEDIA_ATTRIBUTE, or
    * IllegalArgumentException is thrown before anything is sent. Every other action, null
    * included, goes unchecked to the TransportControls held in state.
    */
   public void sendCustomAction(String action, Bundle args) {
      if(action != null && (action.equals("android.support.v4.media.session.action.FOLLOW")
            || action.equals("android.support.v4.media.session.action.UNFOLLOW"))
            && (args == null || !args.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE"))) {
         throw new IllegalArgumentException(a1.c_2.l("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ",
               action, "."));
      }
      ((MediaController.TransportControls)this.state).sendCustomAction(action, args);
   }

   public abstract void setKeysetHandle(com.google.crypto.tink.shaded.protobuf.a_2 message) throws GeneralSecurityException;

   /**
    * Zero is rejected. Any other speed, negative values included, is sent as the
    * SET_PLAYBACK_SPEED custom action, so state must also hold TransportControls here.
    */
   public void setPlaybackSpeed(float speed) {
      if(speed != 0.0F) {
         Bundle args = new Bundle();
         args.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", speed);
         this.sendCustomAction("android.support.v4.media.session.action.SET_PLAYBACK_SPEED", args);
      } else {
         throw new IllegalArgumentException("speed must not be zero");
      }
   }

   /**
    * P, W and seekToAdjacentItem call this when no target item exists; here it only calls g1().
    */
   public void stopPlayback() {
      ((x_2)this).g1();
   }

   public abstract u0_2 updateMediaItems(u0_2 items, List changes);

   @Override
   public void x() {
      ((x_2)this).Y0(true);
   }

   @Override
   public void y() {
      x_2 player = (x_2)this;
      this.seekTo(player.A(), TIME_UNSET, false);
   }

   /**
    * Kind 1 stores a new Timeline.Window for the current-item queries, and any other kind stores an empty
    * ArrayList.
    */
   public BasePlayer(int kind) {
      switch(kind) {
      case 1:
         this.state = new Timeline.Window();
         return;
      default:
         this.state = new ArrayList<>();
         return;
      }
   }

   /**
    * Leaves state null until something assigns it.
    */
   public BasePlayer() {}
}
