/*
 * Draws one row of the picker list. It reads the UserEvent at the given index, picks a color by
 * whether the event is Selected, and emits a shaped button with the event's label followed by a
 * spacing element. Compose change flags let the row be skipped, and the click handler is
 * remembered so it is rebuilt only when its inputs change.
 */
package app.ui.picker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.screens.ButtonKt;

import b0.b0_2;
import b0.c0_2;

import app.userevent.UserEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.j1_2;

import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

public final class ItemContent extends Lambda implements Function4 {
  public final List $items;
  public final Function1 $onItemClick;
  public final Function0 $onDismiss;

  public ItemContent(List items, Function1 function1, Function0 function0, int changed) {
    super(4);
    this.$items = items;
    this.$onItemClick = function1;
    this.$onDismiss = function0;
  }

  @Override
  public Object invoke(Object $this$items, Object p1, Object p2, Object p3) {
    // Unboxes the generic arguments the lazy list passes and forwards them to the typed overload.
    invoke((LazyItemScope) $this$items, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$items, "$this$items");
    // Compose change flags: the item is skipped when neither scope, index nor item changed.
    int dirty;
    if (($changed & 0xe) == 0) {
      dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    int changedBit = 32;
    if (($changed & 0x70) == 0) {
      dirty |= $composer.changed(index) ? 32 : 16;
    }
    // Skipping needs the masked flags to equal 146 (2 for an unchanged scope, plus 16 for an
    // unchanged index, plus 128) while the composer allows skipping; any other pattern recomposes
    // the row.
    if ((dirty & 0x2db) != 146 || !$composer.getSkipping()) {
      Object item = this.$items.get(index);
      int itemDirty = dirty & 0xe;
      UserEvent event = (UserEvent) item;
      // A second check folds in whether the event object itself changed, adding 16 when it is
      // unchanged and 32 when it changed.
      if ((((itemDirty & 0x70) == 0 ? itemDirty | (!$composer.changed(event) ? 16 : changedBit) : itemDirty) & 0x2d1) != 144 || !$composer.getSkipping()) {
        long selectionColor;
        if (event instanceof UserEvent.Selected) {
          // Separate group keys for the two branches keep the composer's slots apart when an event
          // switches between Selected and not.
          $composer.startReplaceableGroup(-28599372);
          selectionColor = ((b0_2) $composer.consume(c0_2.a_5)).b();
        } else {
          $composer.startReplaceableGroup(-28599340);
          selectionColor = ((b0_2) $composer.consume(c0_2.a_5)).j();
        }
        $composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = j1_2.g(companion);
        String text = j1.e_2.x(event.getLabel(), $composer);
        $composer.startReplaceableGroup(1618982084);
        // The remembered handler is rebuilt when either callback or the event changed, or when the
        // slot is still empty on first composition; otherwise the stored one is reused.
        boolean invalid = $composer.changed(this.$onItemClick) | $composer.changed(event) | $composer.changed(this.$onDismiss);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
          value = new ItemClickAndDismiss(this.$onItemClick, event, this.$onDismiss);
          $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ButtonKt.shapedButton((p0.j_2) modifier, text, selectionColor, null, (bd.a_2) value, (e0.h_2) $composer, 6, 8);
        androidx.activity.m_2.f(j1_2.h(companion, ((Spacing) $composer.consume(LocalDimens.getSpacingLocal())).getMediumSpacing()), $composer, 0);
      } else {
        $composer.skipToGroupEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
  }
}
